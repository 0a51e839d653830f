/*
 * On join, sets the join message from msg.prefix and msg.JoinMessage with {player} replaced by the
 * player's name, gives the player the FFA kit and teleports them to spawn.spawn.
 */
package FFA.Listener;

import FFA.Inventory.FFAInventory;
import FFA.Locations.spawn;
import FFA.Main.Main;
import FFA.messages.msg;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class EVENT_Join implements Listener {

    /**
     * Registration happens in the constructor, so each new instance adds another handler and a
     * join would be handled once per instance.
     */
    public EVENT_Join(Main main) {
        Bukkit.getPluginManager().registerEvents(this, main);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        e.setJoinMessage(msg.prefix + msg.JoinMessage.replace("{player}", e.getPlayer().getName()));
        new FFAInventory(e.getPlayer()).setInventory();
        e.getPlayer().teleport(spawn.spawn);
    }
}
