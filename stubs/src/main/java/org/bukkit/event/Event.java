// Bukkit stand-in
package org.bukkit.event;

public class Event {
    protected org.bukkit.entity.Player player;
    public String message; public boolean cancelled;
    public org.bukkit.entity.Player getPlayer() { return player; }
    /**
     * Every event here can be cancelled; in Bukkit only Cancellable events can.
     */
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
