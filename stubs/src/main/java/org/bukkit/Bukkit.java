// Bukkit stand-in and server start
package org.bukkit;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.*;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    public static PluginManager pluginManager = new PluginManager();
    public static BukkitScheduler scheduler = new BukkitScheduler();
    public static CommandSender console = new CommandSender("CONSOLE", true);
    public static Map<String, Command> commands = new HashMap<>();
    static List<World> worlds = Arrays.asList(new World("world"));
    /**
     * Returns a new Bukkit object here, while Bukkit's getServer returns the running Server.
     */
    public static Bukkit getServer() { return new Bukkit(); }
    public static List<World> getWorlds() { return worlds; }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static BukkitScheduler getScheduler() { return scheduler; }
    public static CommandSender getConsoleSender() { return console; }
    public static World getWorld(String name) {
        for (World w : worlds) if (w.getName().equals(name)) return w;
        return null;
    }
    public static void load(ClassLoader loader) throws Exception {
        Map yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).newInstance();
        pluginManager.plugins.put((String) yml.get("name"), plugin);
        for (Object c : ((Map) yml.get("commands")).keySet()) commands.put((String) c, new Command());
        plugin.onEnable();
    }
    /**
     * Not part of Bukkit; it calls the executor directly, skipping any permission set in
     * plugin.yml and ignoring the returned value.
     */
    public static void dispatch(CommandSender sender, String line) {
        String[] words = line.split(" ");
        Command c = commands.get(words[0]);
        if (c == null) sender.sendMessage("Unknown command.");
        else c.executor.onCommand(sender, c, words[0], Arrays.copyOfRange(words, 1, words.length));
    }
    public static void main(String[] args) throws Exception {
        for (Path jar : Files.newDirectoryStream(Paths.get("plugins"), "*.jar"))
            load(new URLClassLoader(new URL[] {jar.toUri().toURL()}, Bukkit.class.getClassLoader()));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) dispatch(console, in.nextLine());
        for (JavaPlugin plugin : pluginManager.plugins.values()) plugin.onDisable();
    }
}
