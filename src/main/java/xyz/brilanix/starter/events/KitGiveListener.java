/*
 * Gives each player joining for the first time every item from the plugin's kits section. Each
 * top-level key is a kit and each of its child keys is an item, parsed per player by
 * Utils.parseItem. The combined list goes out in a KitGiveEvent before it reaches the inventory.
 */
package xyz.brilanix.starter.events;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

import xyz.brilanix.starter.msws.StarterKitPlugin;
import xyz.brilanix.starter.utils.Utils;

public class KitGiveListener implements Listener {

    private StarterKitPlugin plugin;
    
    public KitGiveListener(StarterKitPlugin plugin) {
        this.plugin = plugin;
        // Registering here means constructing the listener is enough to activate it.
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    
    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        if(player.hasPlayedBefore()) return;
        List<ItemStack> items = new ArrayList<>();
        // getKeys(false) lists only direct children, so nested item settings are not read as items
        // here.
        for(String id : plugin.getKits().getKeys(false)) {
            for(String itemId : plugin.getKits().getConfigurationSection(id).getKeys(false)) {
                items.add(Utils.parseItem(plugin.getKits(), id + "." + itemId, player));
            }
        }
        KitGiveEvent e = new KitGiveEvent(player, items);
        Bukkit.getPluginManager().callEvent(e);
        // A listener that cancels the event stops the whole handout.
        if(e.isCancelled()) return;
        player.getInventory().addItem(items.toArray(new ItemStack[0]));
    }
}
