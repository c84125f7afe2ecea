/*
 * Enables the plugin with one recording player and checks that its first message announces sixty
 * seconds and its sixty-first announces the start.
 */
package com.garletia.bukkit;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.bukkit.Bukkit;
import org.junit.Test;

public class DeathmatchTest {
    @Test(timeout = 90000)
    public void countsDownThenStartsTheGame() throws Exception {
        Vector<String> messages = new Vector<>();
        Bukkit.getOnlinePlayers().add(messages::add);
        new Deathmatch().onEnable();
        // The countdown runs on another thread, so this polls, and the timeout ends a stalled run.
        while (messages.size() < 61) {
            Thread.sleep(100);
        }
        String prefix = "\u00a78[\u00a7cDeathMatch\u00a78] \u00a7f";
        assertEquals(prefix + "60 seconds until the game starts!", messages.get(0));
        assertEquals(prefix + "The game has started!", messages.get(60));
    }
}
