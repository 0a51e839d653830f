// Bukkit stand-in
package org.bukkit;

/**
 * Bukkit's World is an interface, not a class.
 */
public class World {
    String name; public boolean storm, thundering;
    public World(String name) { this.name = name; }
    public String getName() { return name; }
    public void setStorm(boolean storm) { this.storm = storm; }
    public void setThundering(boolean thundering) { this.thundering = thundering; }
}
