// Bukkit server API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player {

    private String name;
    private boolean playedBefore;
    private Inventory inventory = new Inventory(36);

    public Player(String name, boolean playedBefore) {
        this.name = name;
        this.playedBefore = playedBefore;
    }

    public String getName() {
        return name;
    }

    /**
     * Fixed at construction, not read from saved player data.
     */
    public boolean hasPlayedBefore() {
        return playedBefore;
    }

    public Inventory getInventory() {
        return inventory;
    }
}
