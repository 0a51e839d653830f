// Bukkit stand-in
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
    long now;
    Map<Runnable, long[]> tasks = new LinkedHashMap<>();
    /**
     * Tasks are keyed by Runnable, so rescheduling one replaces it; Bukkit keeps both.
     */
    public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.put(task, new long[] {now + delay, period}); }
    public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) { scheduleSyncRepeatingTask(plugin, task, delay, 0); }
    public void tick() {
        now++;
        new LinkedHashMap<>(tasks).forEach((task, time) -> {
            if (time[0] > now) return;
            task.run();
            if (time[1] > 0) time[0] += time[1]; else tasks.remove(task);
        });
    }
}
