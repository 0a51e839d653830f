// Bukkit stand-in
package org.bukkit.event.entity;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerDeathEvent extends org.bukkit.event.Event {
    List<ItemStack> drops = new ArrayList<>();
    /**
     * Drops start empty; Bukkit's constructor also takes drops and experience.
     */
    public PlayerDeathEvent(Player player, String message) { this.player = player; this.message = message; }
    public Player getEntity() { return player; }
    public List<ItemStack> getDrops() { return drops; }
    public String getDeathMessage() { return message; }
    public void setDeathMessage(String message) { this.message = message; }
}
