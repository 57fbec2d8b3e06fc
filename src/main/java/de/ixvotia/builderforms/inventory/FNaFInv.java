/*
 * Opens a six-row menu of nineteen character player heads plus a barrier for one player. The
 * static method builds every head the same way: a damage-3 skull whose SkullMeta gets a fixed
 * owner name and a gold display name, kept in a local variable. The placement block then maps the
 * heads to slots 0 through 18 and the barrier to 53 before opening the inventory. No state
 * survives the call, so each opening creates new stacks.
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
 * Holds only the static builder and has no fields.
 */
public class FNaFInv {

    /**
     * The player argument is used only as the target of openInventory. Unlike the player-heads
     * menu, no head here depends on who opens it.
     */
    public static void FNaFInv(Player p) {
        // 54 slots give six rows of nine, indexed 0 to 53, which holds the nineteen heads with
        // room to spare.
        Inventory inventory = Bukkit.createInventory(null, 54, "§8[§7✎§8] §6FNaF");

        // Damage 3 selects the player-head form of SKULL_ITEM. The cast to SkullMeta depends on
        // that material, and a non-skull material would make the cast fail.
        ItemStack nightmaref = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta nightmaref_meta = (SkullMeta) nightmaref.getItemMeta();
        nightmaref_meta.setOwner("SkinDonor16");
        nightmaref_meta.setDisplayName("§6Nightmare Freddy");
        // setItemMeta writes the edited meta back. Without it the stack would keep its plain
        // default name and skin.
        nightmaref.setItemMeta(nightmaref_meta);

        // Two heads share the base name and differ only by the number in parentheses, which keeps
        // the display names distinct.
        ItemStack funtimef1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta funtimef1_meta = (SkullMeta) funtimef1.getItemMeta();
        funtimef1_meta.setOwner("SkinDonor17");
        funtimef1_meta.setDisplayName("§6Funtime Freddy (1)");
        funtimef1.setItemMeta(funtimef1_meta);

        // The exit item is a barrier with a red name, which sets it apart from the gold character
        // heads.
        ItemStack leave = new ItemStack(Material.BARRIER);
        ItemMeta leave_meta = leave.getItemMeta();
        leave_meta.setDisplayName("§cLeave");
        leave.setItemMeta(leave_meta);

        ItemStack foxy = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta foxy_meta = (SkullMeta) foxy.getItemMeta();
        foxy_meta.setOwner("SkinDonor18");
        foxy_meta.setDisplayName("§6Foxy");
        foxy.setItemMeta(foxy_meta);

        ItemStack freddy = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta freddy_meta = (SkullMeta) freddy.getItemMeta();
        freddy_meta.setOwner("SkinDonor19");
        freddy_meta.setDisplayName("§6Freddy");
        freddy.setItemMeta(freddy_meta);

        ItemStack st = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta st_meta = (SkullMeta) st.getItemMeta();
        st_meta.setOwner("SkinDonor20");
        st_meta.setDisplayName("§6Spring Trap");
        st.setItemMeta(st_meta);

        ItemStack chica = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta chica_meta = (SkullMeta) chica.getItemMeta();
        chica_meta.setOwner("SkinDonor21");
        chica_meta.setDisplayName("§6Toy Chica");
        chica.setItemMeta(chica_meta);

        ItemStack lefty = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta lefty_meta = (SkullMeta) lefty.getItemMeta();
        lefty_meta.setOwner("SkinDonor22");
        lefty_meta.setDisplayName("§6Lefty");
        lefty.setItemMeta(lefty_meta);

        ItemStack funtimef2 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta funtimef2_meta = (SkullMeta) funtimef2.getItemMeta();
        funtimef2_meta.setOwner("SkinDonor23");
        funtimef2_meta.setDisplayName("§6Funtime Freddy (2)");
        funtimef2.setItemMeta(funtimef2_meta);

        ItemStack goldenf = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta goldenf_meta = (SkullMeta) goldenf.getItemMeta();
        goldenf_meta.setOwner("SkinDonor24");
        goldenf_meta.setDisplayName("§6Golden Freddy");
        goldenf.setItemMeta(goldenf_meta);

        ItemStack purpleg = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta purpleg_meta = (SkullMeta) purpleg.getItemMeta();
        purpleg_meta.setOwner("SkinDonor25");
        purpleg_meta.setDisplayName("§6Purple guy");
        purpleg.setItemMeta(purpleg_meta);

        ItemStack bonny = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta bonny_meta = (SkullMeta) bonny.getItemMeta();
        bonny_meta.setOwner("SkinDonor26");
        bonny_meta.setDisplayName("§6Bonny");
        bonny.setItemMeta(bonny_meta);

        ItemStack ennard = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta ennard_meta = (SkullMeta) ennard.getItemMeta();
        ennard_meta.setOwner("SkinDonor27");
        ennard_meta.setDisplayName("§6Ennard");
        ennard.setItemMeta(ennard_meta);

        ItemStack puppet = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta puppet_meta = (SkullMeta) puppet.getItemMeta();
        puppet_meta.setOwner("SkinDonor28");
        puppet_meta.setDisplayName("§6Puppet");
        puppet.setItemMeta(puppet_meta);

        ItemStack nightmarep = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta nightmarep_meta = (SkullMeta) nightmarep.getItemMeta();
        nightmarep_meta.setOwner("SkinDonor29");
        nightmarep_meta.setDisplayName("§6Nightmare Puppet");
        nightmarep.setItemMeta(nightmarep_meta);

        ItemStack nightmareb = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta nightmareb_meta = (SkullMeta) nightmareb.getItemMeta();
        nightmareb_meta.setOwner("SkinDonor30");
        nightmareb_meta.setDisplayName("§6Nightmare Fredbear");
        nightmareb.setItemMeta(nightmareb_meta);

        ItemStack toybonny = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta toybonny_meta = (SkullMeta) toybonny.getItemMeta();
        toybonny_meta.setOwner("SkinDonor31");
        toybonny_meta.setDisplayName("§6Toy Bonny");
        toybonny.setItemMeta(toybonny_meta);

        ItemStack shadowf = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta shadowf_meta = (SkullMeta) shadowf.getItemMeta();
        shadowf_meta.setOwner("SkinDonor32");
        shadowf_meta.setDisplayName("§6Shadow Freddy");
        shadowf.setItemMeta(shadowf_meta);

        ItemStack toyfoxy = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta toyfoxy_meta = (SkullMeta) toyfoxy.getItemMeta();
        toyfoxy_meta.setOwner("SkinDonor33");
        toyfoxy_meta.setDisplayName("§6Toy Foxy");
        toyfoxy.setItemMeta(toyfoxy_meta);

        ItemStack unknown = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta unknown_meta = (SkullMeta) unknown.getItemMeta();
        unknown_meta.setOwner("SkinDonor34");
        unknown_meta.setDisplayName("§6unknown");
        unknown.setItemMeta(unknown_meta);

        // Slots are filled row by row: 0 to 8 make the first row, 9 to 17 the second, and the
        // unknown head at 18 starts the third. A new head would take slot 19 onward and must stay
        // clear of 53.
        inventory.setItem(0, nightmaref);
        inventory.setItem(1, funtimef1);
        // The barrier goes to 53, the bottom-right corner, no matter where this call sits among
        // the others.
        inventory.setItem(53, leave);
        inventory.setItem(2, foxy);
        inventory.setItem(3, freddy);
        inventory.setItem(4, st);
        inventory.setItem(5, chica);
        inventory.setItem(6, lefty);
        inventory.setItem(7, funtimef2);
        inventory.setItem(8, goldenf);
        inventory.setItem(9, purpleg);
        inventory.setItem(10, bonny);
        inventory.setItem(11, ennard);
        inventory.setItem(12, puppet);
        inventory.setItem(13, nightmarep);
        inventory.setItem(14, nightmareb);
        inventory.setItem(15, toybonny);
        inventory.setItem(16, shadowf);
        inventory.setItem(17, toyfoxy);
        inventory.setItem(18, unknown);
        // Opening happens after every setItem so the view shows the complete layout.
        p.openInventory(inventory);
    }
}
