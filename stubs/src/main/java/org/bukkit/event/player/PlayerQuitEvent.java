// Bukkit stand-in
package org.bukkit.event.player;

public class PlayerQuitEvent extends org.bukkit.event.Event {
    /**
     * Bukkit's constructor also takes the quit message.
     */
    public PlayerQuitEvent(org.bukkit.entity.Player player) { this.player = player; }
    public void setQuitMessage(String message) { this.message = message; }
}
