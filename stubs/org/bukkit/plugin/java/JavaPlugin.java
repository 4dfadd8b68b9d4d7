// Bukkit stand-in, also the server and its plug-in manager.
package org.bukkit.plugin.java;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

import proxyfilter.ProxyFilter;

public class JavaPlugin {

    File file = new File("plugins/ProxyFilter/config.yml");

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Does nothing here, unlike Bukkit, which registers the listener's handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    public void saveDefaultConfig() {
        file.getParentFile().mkdirs();
        try {
            Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
        } catch (Exception exists) {
        }
    }

    /**
     * Reloads from disk on each call; Bukkit caches the loaded config.
     */
    public YamlConfiguration getConfig() {
        saveDefaultConfig();
        return YamlConfiguration.loadConfiguration(file);
    }

    public static void main(String[] args) throws Exception {
        ProxyFilter plugin = new ProxyFilter();
        plugin.onEnable();
        for (String arg : args) {
            PlayerLoginEvent event = new PlayerLoginEvent();
            event.address = InetAddress.getByName(arg);
            plugin.playerListener.onPlayerLogin(event);
            System.out.println(arg + ": " + event.kickMessage);
        }
    }
}
