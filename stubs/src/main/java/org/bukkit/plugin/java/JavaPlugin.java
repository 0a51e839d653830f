// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public Command getCommand(String name) { return Bukkit.commands.get(name); }
    /**
     * Does nothing here; Bukkit rereads config.yml.
     */
    public void reloadConfig() {}
}
