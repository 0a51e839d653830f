/*
 * Applies the configured chat design when ChatFormat.enabled is true.
 */
package FFA.Listener;

import FFA.Main.Main;
import FFA.messages.msg;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class EVENT_Chat implements Listener {
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        if(Main.conf.getBoolean("ChatFormat.enabled")) {
            // %2$s is the slot Bukkit fills with the message text, while the player name is
            // inserted literally.
            e.setFormat(msg.Chatformat.replace("{player}", e.getPlayer().getName()).replace("{msg}", "%2$s"));

        }
    }
}
