package com.garletia.bukkit.utils;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class ChatUtilities {
    public static void broadcast(String msg) {
        // With no players online, nothing is sent.
        for (Player player : Bukkit.getOnlinePlayers()) {
            player.sendMessage(starter() + msg);
        }
    }

    private static String starter() {
        // The red name in grey brackets, then the message text in white.
        return ChatColor.DARK_GRAY + "[" + ChatColor.RED + "DeathMatch" + ChatColor.DARK_GRAY + "] " + ChatColor.WHITE;
    }
}
