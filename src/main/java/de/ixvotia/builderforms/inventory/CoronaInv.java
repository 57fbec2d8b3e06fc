/*
 * Builds a six-row chest menu of four themed player heads plus a barrier and opens it for the
 * given player. The static method gives each head an owner name and a gold display name. It then
 * places the heads in slots 0 to 3 and the barrier in slot 53 before opening the inventory.
 */
package de.ixvotia.builderforms.inventory;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class CoronaInv {

    public static void CoronaInv(Player p) {
        Inventory inventory = Bukkit.createInventory(null, 54, "§8[§7✎§8] §4Corona");

        // Every head here follows the same steps: a skull item with damage 3, its meta cast to
        // SkullMeta, the owner and name set, and the meta written back.
        ItemStack suit = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta suitmeta = (SkullMeta) suit.getItemMeta();
        suitmeta.setOwner("SkinDonor08");
        suitmeta.setDisplayName("§6Protective suit");
        suit.setItemMeta(suitmeta);

        ItemStack protection = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta protectionmeta = (SkullMeta) protection.getItemMeta();
        protectionmeta.setOwner("SkinDonor09");
        protectionmeta.setDisplayName("§6Oral protection");
        protection.setItemMeta(protectionmeta);

        ItemStack virus = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta virusmeta = (SkullMeta) virus.getItemMeta();
        virusmeta.setOwner("SkinDonor10");
        virusmeta.setDisplayName("§6Virus");
        virus.setItemMeta(virusmeta);

        ItemStack white = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta whitemeta = (SkullMeta) white.getItemMeta();
        whitemeta.setOwner("SkinDonor11");
        whitemeta.setDisplayName("§6White suit");
        white.setItemMeta(whitemeta);

        ItemStack leave = new ItemStack(Material.BARRIER);
        ItemMeta leavemeta = leave.getItemMeta();
        leavemeta.setDisplayName("§cLeave");
        leave.setItemMeta(leavemeta);

        // The four heads take the first four slots of the top row with no gaps.
        inventory.setItem(0, suit);
        inventory.setItem(1, protection);
        inventory.setItem(2, virus);
        inventory.setItem(3, white);
        // Slot 53 is the last index of the 54-slot inventory, the bottom-right corner.
        inventory.setItem(53, leave);
        p.openInventory(inventory);

    }
}
