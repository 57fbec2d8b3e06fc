// Stand-in for the Bukkit server API (1.8-1.12), which no registry here serves: only what the plug-in calls.
package org.bukkit.inventory;

import java.util.HashMap;

public interface Inventory {

    int getSize();

    /**
     * The title the inventory was created with.
     */
    String getName();

    ItemStack getItem(int index);

    void setItem(int index, ItemStack item);

    /**
     * Puts each stack into the first empty slot. Returns the stacks that did not fit, by their
     * index among the arguments.
     */
    HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
