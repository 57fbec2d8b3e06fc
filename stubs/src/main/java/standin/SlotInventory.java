// Stand-in for the server's inventories behind the Bukkit API, which no registry here serves.
package standin;

import java.util.HashMap;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * A fixed number of slots under a title: the menus the plug-in creates and a player's own
 * inventory.
 */
public class SlotInventory implements PlayerInventory {

    private final ItemStack[] slots;
    private final String title;

    public SlotInventory(int size, String title) {
        this.slots = new ItemStack[size];
        this.title = title;
    }

    public int getSize() {
        return slots.length;
    }

    public String getName() {
        return title;
    }

    public ItemStack getItem(int index) {
        return slots[index];
    }

    public void setItem(int index, ItemStack item) {
        slots[index] = item;
    }

    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int i = 0; i < items.length; i++) {
            int slot = 0;
            while (slot < slots.length && slots[slot] != null) {
                slot++;
            }
            if (slot < slots.length) {
                slots[slot] = items[i];
            } else {
                left.put(i, items[i]);
            }
        }
        return left;
    }
}
