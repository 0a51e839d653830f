// Bukkit stand-in
package org.bukkit.event.player;

public class PlayerRespawnEvent extends org.bukkit.event.Event {
    /**
     * Bukkit's constructor also takes the respawn location.
     */
    public PlayerRespawnEvent(org.bukkit.entity.Player player) { this.player = player; }
}
