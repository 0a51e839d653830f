// Bukkit stand-in
package org.bukkit.event.player;

public class PlayerJoinEvent extends org.bukkit.event.Event {
    /**
     * Bukkit's constructor also takes the join message.
     */
    public PlayerJoinEvent(org.bukkit.entity.Player player) { this.player = player; }
    public void setJoinMessage(String message) { this.message = message; }
}
