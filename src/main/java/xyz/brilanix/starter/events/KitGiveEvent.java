/*
 * Carries one player and an item list through Bukkit's event system, so listeners can edit the
 * list or veto the hand-out with the cancelled flag. The list is stored and returned as the same
 * reference, so a listener's edits reach whoever fired the event.
 */
package xyz.brilanix.starter.events;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;

// Called before a new player gets the kits; the items listed are the ones given.
public class KitGiveEvent extends Event implements Cancellable {

    private static final HandlerList handlers = new HandlerList();
    private Player player;
    private List<ItemStack> items;
    private boolean cancelled;
    
    public KitGiveEvent(Player player, List<ItemStack> items) {
        this.player = player;
        this.items = items;
    }
    
    public Player getPlayer() {
        return player;
    }
    
    public List<ItemStack> getItems() {
        return items;
    }
    
    @Override
    public boolean isCancelled() {
        return cancelled;
    }
    
    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
    
    @Override
    public HandlerList getHandlers() {
        return handlers;
    }
    
    /**
     * Bukkit looks this static method up for each event class; it must share the one list that
     * getHandlers returns.
     */
    public static HandlerList getHandlerList() {
        return handlers;
    }
}
