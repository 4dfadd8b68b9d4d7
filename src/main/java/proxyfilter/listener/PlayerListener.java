/*
 * Refuses any login whose address is not in the static ips list, kicking with a configured
 * message, so the list must be filled before logins arrive.
 */
package proxyfilter.listener;

import java.util.ArrayList;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

import proxyfilter.ProxyFilter;

public class PlayerListener implements Listener {

    ProxyFilter plugin;

    public PlayerListener(ProxyFilter plugin) {
        this.plugin = plugin;
        // Registering here means constructing the listener activates it.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    public static ArrayList<String> ips = new ArrayList<String>();

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onPlayerLogin(PlayerLoginEvent event) {
        if (!ips.contains(event.getAddress().getHostAddress())) {
            // Converts & to § colour codes first, so & inside prefix or mainIP stays unconverted.
            event.disallow(PlayerLoginEvent.Result.KICK_OTHER, plugin.getConfig().getString("playerKickMessage").replaceAll("&", "§").replace("{prefix}", plugin.getConfig().getString("prefix")).replace("{IP}", plugin.getConfig().getString("mainIP")));
        }
    }
}
