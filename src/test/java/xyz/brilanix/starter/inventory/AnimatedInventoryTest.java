/*
 * Checks that an animated item picks its frame from the value passed in, in steps of the interval,
 * wrapping after the last frame. It also checks that a managed inventory shows that frame in its
 * slot after one scheduler tick and is found again from its Bukkit inventory.
 */
package xyz.brilanix.starter.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.junit.jupiter.api.Test;

class AnimatedInventoryTest {

    ItemStack a = new ItemStack(Material.STONE_SWORD), b = new ItemStack(Material.BREAD), c = new ItemStack(Material.AIR);

    @Test
    void framesLoopAndRegisteredSlotsHoldCurrentFrameAfterTick() {
        AnimatedItemStack item = new AnimatedItemStack(List.of(a, b, c), 100);
        assertSame(a, item.getFrame(0));
        assertSame(b, item.getFrame(150));
        assertSame(c, item.getFrame(250));
        // 350 over 100 is step 3, which wraps to frame 0 of three.
        assertSame(a, item.getFrame(350));
        InventoryManager manager = new InventoryManager(new JavaPlugin() {});
        CInventory inv = manager.createNewInventory(9);
        inv.addAnimatedItem(4, new AnimatedItemStack(List.of(a), 100));
        BukkitRunnable.tick();
        assertSame(a, inv.getInventory().getItem(4));
        assertSame(inv, manager.getCInventory(inv.getInventory()));
        assertNull(manager.getCInventory(Bukkit.createInventory(null, 9, "Other")));
    }
}
