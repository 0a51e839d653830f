/*
 * Serves as the plugin entry point: onEnable loads messages.yml, locations.yml and config.yml from
 * plugins/FFA into static fields that the other classes read. It then registers the listeners and
 * the createfile and setspawn commands, and starts a task that clears the weather. The msg and
 * spawn classes read these fields in their static initializers, so the files must be loaded before
 * anything touches those classes.
 */
package FFA.Main;

import FFA.Commands.createfile;
import FFA.Commands.setspawn;
import FFA.Listener.EVENT_Build;
import FFA.Listener.EVENT_Chat;
import FFA.Listener.EVENT_Click;
import FFA.Listener.EVENT_Death;
import FFA.Listener.EVENT_Drop;
import FFA.Listener.EVENT_FOOD;
import FFA.Listener.EVENT_Join;
import FFA.Listener.EVENT_Quit;
import FFA.Listener.EVENT_Respawn;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Main extends JavaPlugin {
    public static File messages;
    public static FileConfiguration msg;

    public static File locations;
    public static FileConfiguration loc;

    public static File configuration;
    public static FileConfiguration conf;

    @Override
    public void onEnable() {
        messages = new File("plugins/FFA", "messages.yml");

        // loadConfiguration returns an empty configuration when the file does not exist yet, so
        // getters fall back to their defaults.
        msg = YamlConfiguration.loadConfiguration(messages);

        locations = new File("plugins/FFA", "locations.yml");
        loc = YamlConfiguration.loadConfiguration(locations);

        configuration = new File("plugins/FFA", "config.yml");
        conf = YamlConfiguration.loadConfiguration(configuration);


        Bukkit.getConsoleSender().sendMessage("§8[§6FFA§8] §7wurde aktiviert!");
        PluginManager pm = Bukkit.getPluginManager();
        new EVENT_Join(this);
        // EVENT_Respawn registers itself in its constructor, so it is not passed to registerEvents
        // here.
        new EVENT_Respawn(this);
        pm.registerEvents(new EVENT_Quit(), this);
        pm.registerEvents(new EVENT_FOOD(), this);
        pm.registerEvents(new EVENT_Drop(), this);
        pm.registerEvents(new EVENT_Build(), this);
        pm.registerEvents(new EVENT_Click(), this);
        pm.registerEvents(new EVENT_Death(), this);
        pm.registerEvents(new EVENT_Chat(), this);
        getCommand("createfile").setExecutor(new createfile());
        getCommand("setspawn").setExecutor(new setspawn());
        BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
        // Runs from the first tick and then every 20 ticks, which is once a second at normal
        // speed, turning off storms and thunder in each loaded world.
        scheduler.scheduleSyncRepeatingTask(this, new Runnable() {
            @Override
            public void run() {
                for(World world : Bukkit.getServer().getWorlds())
                {
                    world.setThundering(false);
                    world.setStorm(false);

                }
            }

        }, 0, 20);

    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§8[§6FFA§8] §7wurde deaktiviert!");
    }
}
