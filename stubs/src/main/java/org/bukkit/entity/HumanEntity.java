// Stand-in for the Bukkit server API (1.8-1.12), which no registry here serves: only what the plug-in calls.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

public interface HumanEntity {

    PlayerInventory getInventory();

    /**
     * Makes the given inventory the top one of this entity's open view.
     */
    InventoryView openInventory(Inventory inventory);
}
