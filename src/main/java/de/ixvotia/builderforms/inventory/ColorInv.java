/*
 * Builds a six-row chest menu of colour player heads and opens it for one player. The single
 * static method creates a fresh 54-slot inventory, makes one named head per colour plus a barrier
 * item, places them in fixed slots and then calls openInventory. Nothing is stored between calls,
 * so each invocation produces new item stacks and a new inventory.
 */
package de.ixvotia.builderforms.inventory;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ColorInv {

    /**
     * Static entry point that takes the player who should see the menu. Every call repeats all of
     * the item construction.
     */
    public static void ColorInv(Player p) {
        // 54 slots form six rows of nine, indexed 0 to 53. The null holder leaves the inventory
        // without an InventoryHolder.
        Inventory inventory = Bukkit.createInventory(null, 54, "§8[§7✎§8] §aColors");

        // Damage value 3 on SKULL_ITEM selects the player-head variant, which lets the owner name
        // set below decide the skin.
        ItemStack red = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta redmeta = (SkullMeta) red.getItemMeta();
        redmeta.setOwner("SkinDonor01");
        redmeta.setDisplayName("§6Red");
        // The meta is edited as a separate object and only takes effect on the stack once it is
        // written back here.
        red.setItemMeta(redmeta);

        ItemStack blue = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta bluemeta = (SkullMeta) blue.getItemMeta();
        bluemeta.setOwner("SkinDonor02");
        bluemeta.setDisplayName("§6Blue");
        blue.setItemMeta(bluemeta);

        ItemStack green = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta greenmeta = (SkullMeta) green.getItemMeta();
        greenmeta.setOwner("SkinDonor03");
        greenmeta.setDisplayName("§6Green");
        green.setItemMeta(greenmeta);

        ItemStack yellow = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta yellowmeta = (SkullMeta) yellow.getItemMeta();
        yellowmeta.setOwner("SkinDonor04");
        yellowmeta.setDisplayName("§6Yellow");
        yellow.setItemMeta(yellowmeta);

        ItemStack orange = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta orangemeta = (SkullMeta) orange.getItemMeta();
        orangemeta.setOwner("SkinDonor05");
        orangemeta.setDisplayName("§6Orange");
        orange.setItemMeta(orangemeta);

        // The barrier is the only item that is not a head, and its red name sets it apart from the
        // gold head names.
        ItemStack leave = new ItemStack(Material.BARRIER);
        ItemMeta leavemeta = leave.getItemMeta();
        leavemeta.setDisplayName("§cLeave");
        leave.setItemMeta(leavemeta);

        ItemStack black = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta blackmeta = (SkullMeta) black.getItemMeta();
        blackmeta.setOwner("SkinDonor06");
        blackmeta.setDisplayName("§6Black");
        black.setItemMeta(blackmeta);

        ItemStack white = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta whitemeta = (SkullMeta) white.getItemMeta();
        whitemeta.setOwner("SkinDonor07");
        whitemeta.setDisplayName("§6White");
        white.setItemMeta(whitemeta);

        // The heads fill slots 0 to 6 of the first row, and the barrier goes to 53 in the
        // bottom-right corner. Every slot index is different, so the order of these setItem calls
        // does not change the result.
        inventory.setItem(0, red);
        inventory.setItem(1, blue);
        inventory.setItem(2, green);
        inventory.setItem(3, yellow);
        inventory.setItem(4, orange);
        inventory.setItem(53, leave);
        inventory.setItem(5, black);
        inventory.setItem(6, white);
        // Opening comes last so the player sees the fully populated inventory.
        p.openInventory(inventory);
    }
}
