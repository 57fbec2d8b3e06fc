/*
 * Opens a six-row menu of player heads for one player. Most heads use fixed owner names, and one
 * head is built from the viewer's own name. The static method builds each head as a damage-3 skull
 * with its owner and gold display name set through SkullMeta. It then places eleven fixed heads
 * and the viewer's head across slots 0 to 11 and a barrier in slot 53 before opening the
 * inventory. Because the viewer's head depends on the argument, two players opening this menu get
 * different contents.
 */
package de.ixvotia.builderforms.inventory;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * Contains only the static builder and keeps no state between calls.
 */
public class PlayerInv {

    /**
     * The player is used twice: as the source of the owner and name for one head, and as the
     * target of openInventory.
     */
    public static void PlayerInv(Player p) {

        // 54 slots make six rows of nine, indexed 0 to 53.
        Inventory inventory = Bukkit.createInventory(null, 54, "§8[§7✎§8] §cPlayer Heads");

        // The first two heads use their owner name as the display name too, so the shown name
        // matches the skin source.
        ItemStack creator1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta creator1meta = (SkullMeta) creator1.getItemMeta();
        creator1meta.setOwner("BuilderAlpha");
        creator1meta.setDisplayName("§6BuilderAlpha");
        creator1.setItemMeta(creator1meta);

        ItemStack creator2 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta creator2meta = (SkullMeta) creator2.getItemMeta();
        creator2meta.setOwner("BuilderBeta");
        creator2meta.setDisplayName("§6BuilderBeta");
        creator2.setItemMeta(creator2meta);

        // The mask head is built early but placed last, at slot 11. The order of the variables
        // does not decide the layout.
        ItemStack mask = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta maskmeta = (SkullMeta) mask.getItemMeta();
        maskmeta.setOwner("SkinDonor40");
        maskmeta.setDisplayName("§6Mask");
        mask.setItemMeta(maskmeta);

        ItemStack devil = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta devilmeta = (SkullMeta) devil.getItemMeta();
        devilmeta.setOwner("SkinDonor41");
        devilmeta.setDisplayName("§6Devil");
        devil.setItemMeta(devilmeta);

        ItemStack rich = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta richmeta = (SkullMeta) rich.getItemMeta();
        richmeta.setOwner("SkinDonor42");
        richmeta.setDisplayName("§6Rich");
        rich.setItemMeta(richmeta);

        ItemStack horns = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta hornsmeta = (SkullMeta) horns.getItemMeta();
        hornsmeta.setOwner("SkinDonor43");
        hornsmeta.setDisplayName("§6Horns");
        horns.setItemMeta(hornsmeta);

        ItemStack dog = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta dogmeta = (SkullMeta) dog.getItemMeta();
        dogmeta.setOwner("SkinDonor44");
        dogmeta.setDisplayName("§6Dog");
        dog.setItemMeta(dogmeta);

        ItemStack girl = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta girlmeta = (SkullMeta) girl.getItemMeta();
        girlmeta.setOwner("SkinDonor45");
        girlmeta.setDisplayName("§6Girl");
        girl.setItemMeta(girlmeta);

        ItemStack bdevil = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta bdevilmeta = (SkullMeta) bdevil.getItemMeta();
        bdevilmeta.setOwner("SkinDonor46");
        bdevilmeta.setDisplayName("§6Black Devil");
        bdevil.setItemMeta(bdevilmeta);

        ItemStack dark = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta darkmeta = (SkullMeta) dark.getItemMeta();
        darkmeta.setOwner("SkinDonor47");
        darkmeta.setDisplayName("§6Dark");
        dark.setItemMeta(darkmeta);

        ItemStack leave = new ItemStack(Material.BARRIER);
        ItemMeta leavemeta = leave.getItemMeta();
        leavemeta.setDisplayName("§cLeave");
        leave.setItemMeta(leavemeta);

        ItemStack pskull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta pskullmeta = (SkullMeta) pskull.getItemMeta();
        // Uses the viewer's own name, so each player sees their own head here.
        pskullmeta.setOwner(p.getName());
        // The display name is the gold colour code followed by the viewer's name, so a player
        // named Steve sees a gold "Steve" label.
        pskullmeta.setDisplayName("§6" + p.getName());
        pskull.setItemMeta(pskullmeta);

        ItemStack gomme = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta gommemeta = (SkullMeta) gomme.getItemMeta();
        gommemeta.setOwner("GommeHD");
        gommemeta.setDisplayName("§6GommeHD");
        gomme.setItemMeta(gommemeta);

        // The first row, slots 0 to 8, takes nine fixed heads in exactly this order.
        inventory.setItem(0, creator1);
        inventory.setItem(1, creator2);
        inventory.setItem(2, devil);
        inventory.setItem(3, rich);
        inventory.setItem(4, horns);
        inventory.setItem(5, dog);
        inventory.setItem(6, girl);
        inventory.setItem(7, bdevil);
        inventory.setItem(8, dark);
        // Slot 53 is the bottom-right corner, the last index of the 54 slots.
        inventory.setItem(53, leave);
        // Slot 9 is the first slot of the second row. Slots 10 and 11 follow right after it.
        inventory.setItem(9, pskull);
        inventory.setItem(10, gomme);
        inventory.setItem(11, mask);
        // Opening comes after all placements so the view contains every head.
        p.openInventory(inventory);
    }
}
