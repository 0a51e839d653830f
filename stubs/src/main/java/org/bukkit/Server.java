// Bukkit stand-in
package org.bukkit;

import java.util.List;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {
    public BukkitScheduler getScheduler() { return Bukkit.scheduler; }
    public List<World> getWorlds() { return Bukkit.worlds; }
}
