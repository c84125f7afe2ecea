// Stand-in for the server's online player.
package org.bukkit.entity;

public interface Player {
    void sendMessage(String message);
}
