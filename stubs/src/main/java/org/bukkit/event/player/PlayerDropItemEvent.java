// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Empty here, while Bukkit's event gives the player and dropped item.
 */
public class PlayerDropItemEvent extends org.bukkit.event.Event {}
