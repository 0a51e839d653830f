// Bukkit stand-in
package org.bukkit.event.inventory;

/**
 * Empty here, while Bukkit's event gives the clicker and clicked item.
 */
public class InventoryClickEvent extends org.bukkit.event.Event {}
