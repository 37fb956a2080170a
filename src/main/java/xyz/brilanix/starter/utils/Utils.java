/*
 * Builds one item from the entry at path: its Material, an Amount that defaults to 1, and an
 * optional Name with %player% replaced and &-codes coloured.
 */
package xyz.brilanix.starter.utils;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Utils {

    public static ItemStack parseItem(ConfigurationSection section, String path, Player player) {
        // A missing or unknown Material name throws here instead of falling back to a default.
        ItemStack item = new ItemStack(Material.valueOf(section.getString(path + ".Material")),
                section.getInt(path + ".Amount", 1));
        String name = section.getString(path + ".Name");
        if(name != null) {
            ItemMeta meta = item.getItemMeta();
            meta.setDisplayName(MSG.color(name.replace("%player%", player.getName())));
            item.setItemMeta(meta);
        }
        return item;
    }
}
