// Stand-in for the server's chat colour codes.
package org.bukkit;

/**
 * Plain strings here, unlike Bukkit's ChatColor enum.
 */
public class ChatColor {
    public static final String DARK_GRAY = "\u00a78";
    public static final String RED = "\u00a7c";
    public static final String WHITE = "\u00a7f";
}
