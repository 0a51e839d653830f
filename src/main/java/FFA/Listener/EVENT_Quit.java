/*
 * Replaces the leave broadcast with the prefix plus the configured quit text, with {player} set to
 * the leaving player's name.
 */
package FFA.Listener;

import FFA.messages.msg;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class EVENT_Quit implements Listener {
    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        e.setQuitMessage(msg.prefix + msg.QuitMessage.replace("{player}", e.getPlayer().getName()));
    }
}
