/*
 * Opens a six-row planet menu for the given player, holding three earth-style player heads and a
 * barrier. The heads go in slots 0 to 2 and the barrier in slot 53, the last index.
 */
package de.ixvotia.builderforms.inventory;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class PlanetInv {

    public static void PlanetInv(Player p) {
        Inventory inventory = Bukkit.createInventory(null, 54, "§8[§7✎§8] §bPlanets");

        // Each earth head is a damage-3 skull. Its owner name decides the texture, and the number
        // in its display name tells the three heads apart.
        ItemStack earth1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta earth1meta = (SkullMeta) earth1.getItemMeta();
        earth1meta.setOwner("SkinDonor35");
        earth1meta.setDisplayName("§6Earth (1)");
        earth1.setItemMeta(earth1meta);

        ItemStack leave = new ItemStack(Material.BARRIER);
        ItemMeta leavemeta = leave.getItemMeta();
        leavemeta.setDisplayName("§cLeave");
        leave.setItemMeta(leavemeta);

        ItemStack earth2 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta earth2meta = (SkullMeta) earth2.getItemMeta();
        earth2meta.setOwner("SkinDonor36");
        earth2meta.setDisplayName("§6Earth (2)");
        earth2.setItemMeta(earth2meta);

        ItemStack earth3 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta earth3meta = (SkullMeta) earth3.getItemMeta();
        earth3meta.setOwner("SkinDonor37");
        earth3meta.setDisplayName("§6Earth (3)");
        earth3.setItemMeta(earth3meta);

        // The order of the calls does not matter because each index is used once. The barrier call
        // in the middle does not shift the heads.
        inventory.setItem(0, earth1);
        inventory.setItem(53, leave);
        inventory.setItem(1, earth2);
        inventory.setItem(2, earth3);
        p.openInventory(inventory);

    }
}
