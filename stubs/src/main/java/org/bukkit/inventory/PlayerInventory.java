// Bukkit stand-in
package org.bukkit.inventory;

public class PlayerInventory {
    public ItemStack[] items = new ItemStack[36];
    public ItemStack helmet, chestplate, leggings, boots;
    /**
     * Slot 36 and up throws here; Bukkit maps those to armor.
     */
    public void setItem(int slot, ItemStack item) { items[slot] = item; }
    public void setHelmet(ItemStack item) { helmet = item; }
    public void setChestplate(ItemStack item) { chestplate = item; }
    public void setLeggings(ItemStack item) { leggings = item; }
    public void setBoots(ItemStack item) { boots = item; }
}
