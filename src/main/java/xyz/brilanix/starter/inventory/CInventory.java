/*
 * Pairs a Bukkit inventory with per-slot animations. Each refresh writes every animation's current
 * frame into its slot, so frames change only as often as refresh runs.
 */
package xyz.brilanix.starter.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.inventory.Inventory;

public class CInventory {

    private Inventory inv;
    private Map<Integer, AnimatedItemStack> animated;
    
    public CInventory(Inventory inv) {
        this.inv = inv;
        animated = new HashMap<>();
    }
    
    public void refresh() {
        for(Map.Entry<Integer, AnimatedItemStack> entry : animated.entrySet()) {
            inv.setItem(entry.getKey(), entry.getValue().getItemStack());
        }
    }
    
    public void addAnimatedItem(int slot, AnimatedItemStack item) {
        // A later animation for the same slot replaces the earlier one.
        animated.put(slot, item);
    }
    
    public Inventory getInventory() {
        return inv;
    }
}
