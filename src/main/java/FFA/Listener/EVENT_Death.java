/*
 * Clears the drops on every death and replaces the death message; a kill by a player also
 * re-equips and heals the killer.
 */
package FFA.Listener;

import FFA.Inventory.FFAInventory;
import FFA.messages.msg;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class EVENT_Death implements Listener {

    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        Player p = e.getEntity().getPlayer();
        Player k = e.getEntity().getKiller();


        e.getDrops().clear();

        // A death counts as a player kill only if there is a killer and the vanilla text contains
        // "was slain by"; any other death gets the DeathByOther text.
        if(k != null && e.getDeathMessage().contains("was slain by")) {
                new FFAInventory(k).setInventory();
                k.setHealth(20);
                e.setDeathMessage(msg.prefix + msg.DeathByPlayer.replace("{player}", p.getName()).replace("{killer}", k.getName()));

        } else {
            e.setDeathMessage(msg.prefix + msg.DeathByOther.replace("{player}", p.getName()));
        }
    }
}
