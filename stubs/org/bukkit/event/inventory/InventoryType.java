// Bukkit server API stand-in.
package org.bukkit.event.inventory;

public enum InventoryType {
    /**
     * Bukkit defines many more types.
     */
    CHEST(27);

    private final int defaultSize;

    InventoryType(int defaultSize) {
        this.defaultSize = defaultSize;
    }

    public int getDefaultSize() {
        return defaultSize;
    }
}
