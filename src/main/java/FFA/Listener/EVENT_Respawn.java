/*
 * On respawn, hands the player the FFA kit and moves them to the configured spawn point; the
 * listener registers itself with Bukkit when it is constructed.
 */
package FFA.Listener;

import FFA.Inventory.FFAInventory;
import FFA.Locations.spawn;
import FFA.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class EVENT_Respawn implements Listener {

    private Main main;
    public EVENT_Respawn(Main main) {
        this.main = main;
        Bukkit.getPluginManager().registerEvents(this, main);
    }

    @EventHandler
    public void onRespawn(PlayerRespawnEvent e) {
        new FFAInventory(e.getPlayer()).setInventory();


        // The teleport is delayed one tick so that it runs after the respawn itself has placed the
        // player.
        Bukkit.getScheduler().runTaskLater(main, new Runnable() {
            @Override
            public void run() {
               e.getPlayer().teleport(spawn.spawn);
            }
        },1);


    }
}
