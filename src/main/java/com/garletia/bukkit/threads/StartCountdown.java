/*
 * Runs an endless sixty-second countdown that broadcasts the remaining seconds once a second and
 * calls Deathmatch.start at zero. The count lives in a static field shared by every instance.
 */
package com.garletia.bukkit.threads;

import com.garletia.bukkit.Deathmatch;
import com.garletia.bukkit.utils.ChatUtilities;

import org.bukkit.Bukkit;

public class StartCountdown implements Runnable {
    private static int timeUntilStart;

    @Override
    public void run() {
        timeUntilStart = 60;
        while (true) {
            // Each round resets to sixty, so a new countdown begins right after the game starts.
            timeUntilStart = 60;
            while (timeUntilStart >= 0) {
                // Zero is checked before broadcasting, so messages run from 60 down to 1.
                if (timeUntilStart == 0) {
                    Deathmatch.start();
                    break;
                }
                if (timeUntilStart % 10 == 0) {

                } else if (timeUntilStart < 10) {

                }
                ChatUtilities.broadcast(timeUntilStart + " seconds until the game starts!");
                --timeUntilStart;
                // one tick of the countdown per second
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Interruption shuts the server down, and the countdown ends.
                    Bukkit.shutdown();
                    return;
                }
            }
        }
    }
}
