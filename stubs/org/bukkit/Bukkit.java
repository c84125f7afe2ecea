// Stand-in for the Minecraft server and its Bukkit API: online players, shutdown,
// and main, which loads the plugin that plugin.yml names.
package org.bukkit;

import java.util.List;
import java.util.Properties;
import java.util.Vector;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Player> players = new Vector<>();

    /**
     * Mutable here, unlike Bukkit's unmodifiable view of online players.
     */
    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public static void shutdown() {
        players.clear();
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            players.add(message -> System.out.println(name + ": " + message));
        }
        Properties plugin = new Properties();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
    }
}
