// Bukkit stand-in
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
    public String displayName;
    public Map<Enchantment, Integer> enchants = new HashMap<>();
    public void setDisplayName(String name) { displayName = name; }
    /**
     * The flag is ignored here; Bukkit rejects out-of-range levels when it is false.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { enchants.put(enchantment, level); }
}
