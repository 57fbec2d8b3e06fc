/*
 * Opens a six-row decoration menu with four player heads and a barrier for one player. Each call
 * creates a new 54-slot inventory and builds the heads with fixed owner names and gold display
 * names. It puts the heads in slots 0 to 3 and the barrier in slot 53, then shows the inventory.
 */
package de.ixvotia.builderforms.inventory;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class DecorationInv {

    public static void DecorationInv(Player p) {
        Inventory inventory = Bukkit.createInventory(null, 54, "§8[§7✎§8] §5Decoration");

        ItemStack present1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta present1meta = (SkullMeta) present1.getItemMeta();
        present1meta.setOwner("SkinDonor12");
        present1meta.setDisplayName("§6Present (1)");
        present1.setItemMeta(present1meta);

        // The barrier is built in between the heads, but its slot is fixed at 53 whatever the
        // creation order.
        ItemStack leave = new ItemStack(Material.BARRIER);
        ItemMeta leavemeta = leave.getItemMeta();
        leavemeta.setDisplayName("§cLeave");
        leave.setItemMeta(leavemeta);

        ItemStack present2 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta present2meta = (SkullMeta) present2.getItemMeta();
        present2meta.setOwner("SkinDonor13");
        present2meta.setDisplayName("§6Present (2)");
        present2.setItemMeta(present2meta);

        ItemStack melon = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta melonmeta = (SkullMeta) melon.getItemMeta();
        melonmeta.setOwner("SkinDonor14");
        melonmeta.setDisplayName("§6Melon");
        melon.setItemMeta(melonmeta);

        ItemStack panda = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta pandameta = (SkullMeta) panda.getItemMeta();
        pandameta.setOwner("SkinDonor15");
        pandameta.setDisplayName("§6Panda");
        panda.setItemMeta(pandameta);

        // The two presents take slots 0 and 1 and the melon and panda take 2 and 3. The first row
        // therefore has no gaps, even though the barrier call sits between them.
        inventory.setItem(0, present1);
        inventory.setItem(1, present2);
        inventory.setItem(53, leave);
        inventory.setItem(2, melon);
        inventory.setItem(3, panda);
        p.openInventory(inventory);
    }
}
