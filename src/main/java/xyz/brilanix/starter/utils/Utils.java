package xyz.brilanix.starter.utils;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Utils {

    public static ItemStack parseItem(ConfigurationSection section, String path, Player player) {
        ItemStack item = new ItemStack(Material.valueOf(section.getString(path + ".Material")),
                section.getInt(path + ".Amount", 1));
        String name = section.getString(path + ".Name");
        if(name != null) {
            ItemMeta meta = item.getItemMeta();
            meta.setDisplayName(name.replace("%player%", player.getName()).replaceAll("(?i)&([0-9a-fk-or])", "\u00a7$1"));
            item.setItemMeta(meta);
        }
        return item;
    }
}
