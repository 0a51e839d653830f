// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public Material type; public int amount; public ItemMeta meta;
    /**
     * The durability argument is dropped here; Bukkit keeps it as the data value.
     */
    public ItemStack(Material type, int amount, short durability) { this.type = type; this.amount = amount; }
    public ItemMeta getItemMeta() { return meta == null ? new ItemMeta() : meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
