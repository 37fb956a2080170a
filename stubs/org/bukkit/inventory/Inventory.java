// Bukkit server API stand-in.
package org.bukkit.inventory;

import java.util.*;

public class Inventory {

    private final ItemStack[] contents;

    public Inventory(int size) {
        contents = new ItemStack[size];
    }

    public void setItem(int index, ItemStack item) {
        contents[index] = item;
    }

    public ItemStack getItem(int index) {
        return contents[index];
    }

    public ItemStack[] getContents() {
        return contents.clone();
    }

    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for(int i = 0; i < items.length; i++) {
            // Only empty slots are filled here; Bukkit first tops up matching stacks.
            int slot = Arrays.asList(contents).indexOf(null);
            if(slot < 0) left.put(i, items[i]);
            else contents[slot] = items[i];
        }
        return left;
    }
}
