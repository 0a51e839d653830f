/*
 * Handles a command that records the spawn point: a sender with ffa.setup who is a player has
 * their current world name, x, y, z, yaw and pitch written under the spawn keys of the shared
 * Main.loc configuration, which is then saved to the Main.locations file.
 */
package FFA.Commands;

import FFA.Main.Main;

import java.io.IOException;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class setspawn implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Permission is checked before sender type, so a sender without ffa.setup gets the
        // permission reply even if it is not a player; every branch returns true, so Bukkit never
        // prints the command's usage text.
        if(!sender.hasPermission("ffa.setup")) {
            sender.sendMessage("§cDu hast keine Permissions dazu");
            return true;
        }
        if(!(sender instanceof Player)) {
            sender.sendMessage("§cNur ein Spieler kann den Spawn setzen!");
            return true;
        }

        // The cast cannot fail, because non-player senders have already returned above.
        Location l = ((Player) sender).getLocation();
        Main.loc.set("spawn.world", l.getWorld().getName());
        Main.loc.set("spawn.x", l.getX());
        Main.loc.set("spawn.y", l.getY());
        Main.loc.set("spawn.z", l.getZ());
        Main.loc.set("spawn.yaw", l.getYaw());
        Main.loc.set("spawn.pitch", l.getPitch());
        // A failed save only prints the stack trace; the values stay set in Main.loc in memory and
        // the success message is still sent.
        try {
            Main.loc.save(Main.locations);
        } catch (IOException e) {
            e.printStackTrace();
        }
        sender.sendMessage("§aDer Spawn wurde gesetzt!");
        return true;
    }
}
