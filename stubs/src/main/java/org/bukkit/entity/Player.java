// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
    Location location; PlayerInventory inventory = new PlayerInventory();
    public Player killer;
    public double health;
    public Player(String name, boolean op, Location location) { super(name, op); this.location = location; }
    public Player getPlayer() { return this; }
    public Player getKiller() { return killer; }
    /**
     * Any value is accepted here; Bukkit throws outside 0 to max health.
     */
    public void setHealth(double health) { this.health = health; }
    public PlayerInventory getInventory() { return inventory; }
    public Location getLocation() { return location; }
    public void teleport(Location to) { if (to.getWorld() != null) location = to; }
}
