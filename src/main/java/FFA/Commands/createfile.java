/*
 * Fills messages.yml and config.yml with default German texts and chat-format settings, then
 * writes both files to disk, but only for senders with the ffa.setup permission.
 */
package FFA.Commands;

import FFA.Main.Main;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class createfile implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
       // Returning true after the refusal stops Bukkit from also printing the command's usage
       // text.
       if(!sender.hasPermission("ffa.setup")) {
           sender.sendMessage("§cDu hast keine Permissions dazu");
           return true;
       }

        // Each set overwrites whatever value that key already held in memory; placeholders like
        // {player} and {killer} are filled in later by the listeners.
        Main.msg.set("prefix", "&8[&6FFA&8] ");
        Main.msg.set("JoinMessage", "&7Der Spieler &e{player} &7hat das Spiel betreten!");
        Main.msg.set("QuitMessage", "&7Der Spieler &e{player} &7hat das Spiel verlassen!");
        Main.msg.set("DeathByPlayer", "&7Der Spieler &e{player} &7wurde von &e{killer} &7getötet!");
        Main.msg.set("DeathByOther", "&7Der Spieler &e{player} &7ist gestorben!");
        Main.conf.set("ChatFormat.enabled", true);
        Main.conf.set("ChatFormat.design", "&e{player} &7» {msg}");
        sender.sendMessage("§aDu Konfigurationsdateien wurden erstellt!");
        try {
            Main.msg.save(Main.messages);
            Main.conf.save(Main.configuration);
            Bukkit.getPluginManager().getPlugin("FFA").reloadConfig();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return true;

    }
}
