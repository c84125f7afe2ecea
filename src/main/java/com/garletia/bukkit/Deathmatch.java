/*
 * Enables the plugin by running a countdown on its own thread; the static start broadcasts a start
 * message.
 */
package com.garletia.bukkit;

import com.garletia.bukkit.threads.StartCountdown;
import com.garletia.bukkit.utils.ChatUtilities;

import org.bukkit.plugin.java.JavaPlugin;

public class Deathmatch extends JavaPlugin {
    @Override
    public void onEnable() {
        // A separate thread lets onEnable return while the countdown runs.
        new Thread(new StartCountdown()).start();
    }

    public static void start() {
        ChatUtilities.broadcast("The game has started!");
    }
}
