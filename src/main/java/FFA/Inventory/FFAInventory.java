/*
 * Gives one player the fixed FFA kit: a stone sword, a fishing rod, a bow and four arrows in the
 * hotbar, plus iron and chainmail armor, each item built through ItemAPI.
 */
package FFA.Inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;

public class FFAInventory {
    Player p;
    public FFAInventory(Player p) {
        this.p = p;
    }

    /**
     * Only hotbar slots 0, 1, 2 and 8 and the four armor slots are replaced, and other slots keep
     * their contents, so calling this again just refreshes the kit.
     */
    public void setInventory() {
        p.getInventory().setItem(0, new ItemAPI("§6Schwert", Material.STONE_SWORD, (byte) 0, 1, Enchantment.DURABILITY).build());
        p.getInventory().setItem(1, new ItemAPI("§6Angel", Material.FISHING_ROD, (byte) 0, 1, Enchantment.DURABILITY).build());
        p.getInventory().setItem(2, new ItemAPI("§6Bogen", Material.BOW, (byte) 0, 1, Enchantment.DURABILITY).build());
        p.getInventory().setItem(8, new ItemAPI(Material.ARROW, (byte) 0, 4).build());
        p.getInventory().setHelmet(new ItemAPI("§6Helm", Material.IRON_HELMET, (byte) 0, 1, Enchantment.DURABILITY).build());
        p.getInventory().setChestplate(new ItemAPI("§6Brustplatte", Material.IRON_CHESTPLATE, (byte) 0, 1, Enchantment.DURABILITY).build());
        p.getInventory().setLeggings(new ItemAPI("§6Beinschutz", Material.CHAINMAIL_LEGGINGS, (byte) 0, 1, Enchantment.DURABILITY).build());
        p.getInventory().setBoots(new ItemAPI("§6Schuhe", Material.CHAINMAIL_BOOTS, (byte) 0, 1, Enchantment.DURABILITY).build());

    }
}
