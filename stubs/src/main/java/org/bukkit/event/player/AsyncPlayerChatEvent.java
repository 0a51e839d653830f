// Bukkit stand-in
package org.bukkit.event.player;

public class AsyncPlayerChatEvent extends org.bukkit.event.Event {
    public String format = "<%1$s> %2$s";
    public AsyncPlayerChatEvent(org.bukkit.entity.Player player, String message) { this.player = player; this.message = message; }
    /**
     * Stores any format unchecked; Bukkit test-formats it and throws on bad ones.
     */
    public void setFormat(String format) { this.format = format; }
}
