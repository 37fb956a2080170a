package xyz.brilanix.starter.events;

import static org.junit.jupiter.api.Assertions.*;

import org.bukkit.Bukkit;
import org.bukkit.event.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.StandInServer;
import org.junit.jupiter.api.Test;

class KitGiveTest {

    @Test
    void newPlayerGetsKitItemsUnlessCancelled() throws Exception {
        Bukkit.getPluginManager().registerEvents(new Listener() {
            @EventHandler
            public void onKitGive(KitGiveEvent event) {
                event.setCancelled(event.getPlayer().getName().equals("Carol"));
            }
        }, StandInServer.enable());
        Inventory inv = StandInServer.join("Alice").getInventory();
        assertEquals("STONE_SWORD x1 \u00a7bAlice's Sword", inv.getItem(0).toString());
        assertEquals("BREAD x16", inv.getItem(1).toString());
        // Alice's second join counts as played before, so she gets no kit.
        assertNull(StandInServer.join("Alice").getInventory().getItem(0));
        assertNull(StandInServer.join("Carol").getInventory().getItem(0));
    }
}
