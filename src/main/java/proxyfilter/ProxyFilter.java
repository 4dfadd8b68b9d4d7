/*
 * Plugin entry point that saves the default config and starts the login filter.
 */
package proxyfilter;

import org.bukkit.plugin.java.JavaPlugin;

import proxyfilter.listener.PlayerListener;

public class ProxyFilter extends JavaPlugin {

    public PlayerListener playerListener;

    public void onEnable() {
        this.getConfig().options().copyDefaults(true);
        this.saveDefaultConfig();

        playerListener = new PlayerListener(this);
        // Fills the listener's static allowlist; addresses are matched as exact strings.
        PlayerListener.ips.addAll(getConfig().getStringList("ProxyIps"));
    }

    public void onDisable() {
    }

}
