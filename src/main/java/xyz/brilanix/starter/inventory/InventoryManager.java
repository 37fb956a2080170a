/*
 * Creates and tracks CInventory wrappers and animates them from one repeating task started in the
 * constructor. That task refreshes every registered inventory once per server tick. Wrappers are
 * only ever added, so each keeps refreshing while the task runs. Lookup finds a wrapper by the
 * Bukkit inventory it holds.
 */
package xyz.brilanix.starter.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class InventoryManager {

    private List<CInventory> inventories = new ArrayList<>();
    
    public InventoryManager(JavaPlugin plugin) {
        // Delay 0 and period 1 run the refresh every tick from the start.
        animateItems().runTaskTimer(plugin, 0L, 1L);
    }
    
    /**
     * Each call builds a new runnable, so scheduling another would add a second refresh loop.
     */
    public BukkitRunnable animateItems() {
        return new BukkitRunnable() {
            
            @Override
            public void run() {
                inventories.forEach(CInventory::refresh);
            }
        };
    }
    
    public CInventory registerNewInventory(Inventory inv) {
        CInventory result = new CInventory(inv);
        inventories.add(result);
        return result;
    }
    
    public CInventory createNewInventory(int size) {
        return createNewInventory(size, "Inventory");
    }
    
    public CInventory createNewInventory(InventoryType type, String name) {
        // A null holder gives an inventory tied to no block or entity.
        Inventory inv = Bukkit.createInventory(null, type, name);
        return registerNewInventory(inv);
    }
    
    public CInventory createNewInventory(int size, String name) {
        Inventory inv = Bukkit.createInventory(null, size, name);
        return registerNewInventory(inv);
    }
    
    public CInventory getCInventory(Inventory inv) {
        for(CInventory tInv : inventories) {
            // Linear search that returns the first match, or null if the inventory was never
            // registered.
            if(tInv.getInventory().equals(inv)) return tInv;
        }
        return null;
    }
}
