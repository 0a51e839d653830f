/*
 * Builds an ItemStack in one step: the short constructor sets material, amount and data value, and
 * the long one also applies a display name and a level 1 enchantment through the item's meta;
 * build() returns that same stack.
 */
package FFA.Inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemAPI {
    ItemStack item;

    public ItemAPI(String name, Material material, byte data, int amount, Enchantment enchantment) {
        // Delegating first makes sure item exists before its meta is read.
        this(material, data, amount);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        meta.addEnchant(enchantment, 1, true);
        item.setItemMeta(meta);
    }

    public ItemAPI(Material material, byte data, int amount) {
        item = new ItemStack(material, amount, data);
    }

    public ItemStack build() {
        return item;
    }
}
