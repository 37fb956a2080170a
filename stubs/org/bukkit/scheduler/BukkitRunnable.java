// Bukkit server API stand-in.
package org.bukkit.scheduler;

import java.util.*;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {

    private static final List<BukkitRunnable> timers = new ArrayList<>();
    private static long currentTick;
    private long nextTick, period;

    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        nextTick = currentTick + delay;
        this.period = period;
        timers.add(this);
    }

    // Advances the server one tick, running each timer that is due.
    public static void tick() {
        for(BukkitRunnable timer : timers) {
            if(timer.nextTick > currentTick) continue;
            timer.nextTick += timer.period;
            timer.run();
        }
        currentTick++;
    }
}
