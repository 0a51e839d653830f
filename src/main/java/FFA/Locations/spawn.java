/*
 * Builds the FFA spawn Location once, at class initialization, from the spawn.* keys of
 * locations.yml, so Main.loc must already be loaded.
 */
package FFA.Locations;

import FFA.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;

public class spawn {
    public static World w = Bukkit.getWorld(Main.loc.getString("spawn.world"));
    /**
     * A missing numeric key reads as 0.0.
     */
    public static Double x = Main.loc.getDouble("spawn.x");
    public static Double y = Main.loc.getDouble("spawn.y");
    public static Double z = Main.loc.getDouble("spawn.z");
    public static Float yaw = (float) Main.loc.getDouble("spawn.yaw");
    public static Float pitch = (float) Main.loc.getDouble("spawn.pitch");

    public static Location spawn = new Location(w, x, y, z, yaw, pitch);


}
