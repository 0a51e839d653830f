/*
 * Drives the plugin from the outside: start() deletes its three YAML files and loads it from
 * plugin.yml, then each test sends commands through Bukkit.dispatch or events through call() and
 * checks the replies, saved files, kits and positions that result. The tests share one loaded
 * plugin, the files on disk and the world, so state left by one test is what the next one sees.
 */
package FFA;

import static org.junit.Assert.*;

import FFA.Main.Main;
import java.io.File;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.*;
import org.junit.runners.MethodSorters;

/**
 * Name order is required: b_createfile writes the files, c_setspawn stores the spawn at x 10 that
 * d_joinAndQuit and g_respawn check, and e_chat turns the chat format off for every test after it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FFATest {
    /**
     * Looked up once when the class loads; c_setspawn places its player in this world and
     * i_weather changes its storm flags.
     */
    static World world = Bukkit.getWorld("world");
    /**
     * The translated prefix followed by Bob's name; the join, quit and death messages for Bob must
     * all start with this text.
     */
    static String aboutBob = "§8[§6FFA§8] §7Der Spieler §eBob §7";

    @BeforeClass
    public static void start() throws Exception {
        // Deleting the files first makes the plugin start from its defaults on each run; a file
        // that does not exist simply is not deleted.
        for (String f : "messages locations config".split(" ")) new File("plugins/FFA/" + f + ".yml").delete();
        // Loading runs onEnable, whose console message a_startAndStop reads as entry 0.
        Bukkit.load(FFATest.class.getClassLoader());
    }

    /**
     * Each call gives a new non-op player with no location, so its received list and inventory
     * start empty.
     */
    static Player bob() { return new Player("Bob", false, null); }
    /**
     * Latest message the sender got; throws if it has received none.
     */
    static String last(CommandSender s) { return s.received.get(s.received.size() - 1); }
    /**
     * Passes the event to every registered handler and returns the same event, so its message,
     * format or cancelled flag can be read afterwards.
     */
    static <E extends Event> E call(E e) { Bukkit.getPluginManager().callEvent(e); return e; }

    /**
     * Folds the kit into one string: slot 8's type, amount and meta, then the display name and
     * DURABILITY level of slots 0 to 2 and the four armor pieces.
     */
    static void assertKit(Player p) {
        PlayerInventory i = p.getInventory();
        String kit = i.items[8].type + " " + i.items[8].amount + i.items[8].meta;
        for (ItemStack s : new ItemStack[] {i.items[0], i.items[1], i.items[2], i.helmet, i.chestplate, i.leggings, i.boots}) kit += s.meta.displayName + s.meta.enchants.get(Enchantment.DURABILITY);
        // Expected: 4 arrows without meta in slot 8, and seven pieces each with a §6 name and
        // DURABILITY level 1.
        assertEquals("ARROW 4null§6Schwert1§6Angel1§6Bogen1§6Helm1§6Brustplatte1§6Beinschutz1§6Schuhe1", kit);
    }

    @Test
    public void a_startAndStop() {
        // Entry 0 is the first console message, written by onEnable during start().
        assertEquals("§8[§6FFA§8] §7wurde aktiviert!", Bukkit.console.received.get(0));
        // onDisable is called directly, so the plugin stays loaded and its handlers stay
        // registered for the later tests.
        Bukkit.getPluginManager().getPlugin("FFA").onDisable();
        assertEquals("§8[§6FFA§8] §7wurde deaktiviert!", last(Bukkit.console));
    }

    @Test
    public void b_createfile() {
        Player p = bob();
        // Bob is not op, so both commands are refused and he receives exactly two permission
        // messages.
        Bukkit.dispatch(p, "createfile");
        Bukkit.dispatch(p, "setspawn");
        assertEquals("[§cDu hast keine Permissions dazu, §cDu hast keine Permissions dazu]", p.received.toString());
        // The console is op, so createfile runs; the prefix is then expected in the messages file
        // with & codes, untranslated.
        Bukkit.dispatch(Bukkit.console, "createfile");
        assertEquals("§aDu Konfigurationsdateien wurden erstellt!", last(Bukkit.console));
        assertEquals("&8[&6FFA&8] ", YamlConfiguration.loadConfiguration(Main.messages).getString("prefix"));
        assertTrue(Main.configuration.exists());
    }

    @Test
    public void c_setspawn() {
        // An op player at x 10, y 65, z -20, yaw 90, pitch 0 in the shared world.
        Player p = new Player("Op", true, new Location(world, 10, 65, -20, 90, 0));
        Bukkit.dispatch(p, "setspawn");
        String spawn = last(p);
        // Appends each spawn key read back from the locations file, so one assertion checks both
        // the reply and the saved values, with numbers read back as 10.0, 90.0 and so on.
        for (String key : "world x y z yaw pitch".split(" ")) spawn += " " + YamlConfiguration.loadConfiguration(Main.locations).getString("spawn." + key);
        assertEquals("§aDer Spawn wurde gesetzt! world 10.0 65.0 -20.0 90.0 0.0", spawn);
    }

    @Test
    public void d_joinAndQuit() {
        Player p = bob();
        assertEquals(aboutBob + "hat das Spiel betreten!", call(new PlayerJoinEvent(p)).message);
        assertKit(p);
        // x 10 shows that the join teleported Bob to the spawn saved in c_setspawn; delta 0
        // requires an exact match.
        assertEquals(10, p.getLocation().getX(), 0);
        assertEquals(aboutBob + "hat das Spiel verlassen!", call(new PlayerQuitEvent(p)).message);
    }

    @Test
    public void e_chat() {
        // The format is filled in with name and message the way chat does it, so it must hold
        // placeholders; the message 5% is passed only as an argument.
        assertEquals("§eBob §7» 5%", String.format(call(new AsyncPlayerChatEvent(bob(), "5%")).format, "Bob", "5%"));
        // The setting is changed only in memory and stays off for the tests after this one.
        Main.conf.set("ChatFormat.enabled", false);
        assertEquals("<%1$s> %2$s", call(new AsyncPlayerChatEvent(bob(), "hi")).format);
    }

    @Test
    public void f_death() {
        // Bob is killed by Eve; k and p.killer name the same Player.
        Player p = bob(), k = p.killer = new Player("Eve", false, null);
        PlayerDeathEvent e = new PlayerDeathEvent(p, "Bob was slain by Eve");
        // A null drop lets the assertion show the drops list was emptied, printed as [].
        e.getDrops().add(null);
        // Eve starts at 3 so the expected 20.0 shows that killing Bob set her health.
        k.health = 3;
        assertEquals(aboutBob + "wurde von §eEve §7getötet![] 20.0", call(e).message + e.getDrops() + " " + k.health);
        assertKit(k);
        // The killer is unchanged and only the original text differs, so the handler's choice of
        // the generic death message follows that text.
        assertEquals(aboutBob + "ist gestorben!", call(new PlayerDeathEvent(p, "Bob was shot by Eve")).message);
    }

    @Test
    public void g_respawn() {
        // getPlayer returns the same Bob passed in, so the kit is checked on him.
        Player p = call(new PlayerRespawnEvent(bob())).getPlayer();
        assertKit(p);
        // The kit is checked at once but the position only after one scheduler tick, which lets a
        // task due one tick after scheduling run first.
        Bukkit.scheduler.tick();
        assertEquals(10, p.getLocation().getX(), 0);
    }

    @Test
    public void h_cancelled() {
        // Every event type the plugin blocks must come back with cancelled set.
        for (Event e : new Event[] {new PlayerDropItemEvent(), new FoodLevelChangeEvent(), new BlockPlaceEvent(), new BlockBreakEvent(), new InventoryClickEvent()})
            assertTrue(call(e).cancelled);
    }

    @Test
    public void i_weather() {
        // Both flags are set directly; within twenty ticks a repeating task must clear them.
        world.storm = world.thundering = true;
        for (int t = 0; t < 20; t++) Bukkit.scheduler.tick();
        assertFalse(world.storm || world.thundering);
    }
}
