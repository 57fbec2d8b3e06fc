/*
 * Turns clicks inside the plugin's head menus into actions. Every click in an inventory whose
 * title is one of nine fixed menu titles is cancelled, and the clicked item's display name is then
 * compared with a fixed set of button labels, exactly and including color codes. A head label
 * builds a new player-head item whose skin comes from an account name, which is a fixed string or,
 * for the viewer's own head, the clicking player's name, and adds it to the clicker's inventory. A
 * category label hands the player to one of the inventory classes, and the leave label runs the
 * heads command. The handler keeps no state between events, so a click is decided from the event's
 * title, item and player alone.
 */
package de.ixvotia.builderforms.listener;

import de.ixvotia.builderforms.inventory.AnimalsInv;
import de.ixvotia.builderforms.inventory.BlocksInv;
import de.ixvotia.builderforms.inventory.ColorInv;
import de.ixvotia.builderforms.inventory.CoronaInv;
import de.ixvotia.builderforms.inventory.DecorationInv;
import de.ixvotia.builderforms.inventory.FNaFInv;
import de.ixvotia.builderforms.inventory.PlanetInv;
import de.ixvotia.builderforms.inventory.PlayerInv;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * Once registered with the server's plugin manager, this listener receives every inventory click
 * on the server, not just clicks in its own menus, so the title check inside onClick is what
 * limits its effect.
 */
public class ClickListener implements Listener {

    /**
     * No priority or ignoreCancelled is given, so the handler runs at the default NORMAL priority
     * and still runs, and may still give heads, when an earlier listener has already cancelled the
     * click.
     */
    @EventHandler
    public void onClick(InventoryClickEvent e) {

        // The cast to Player happens before any check below, so it is reached for clicks in every
        // inventory on the server, including chests, furnaces and the player's own inventory
        // screen.
        Player player = (Player) e.getWhoClicked();

        // getCurrentItem can be null, for example for a click outside the inventory window.
        // Returning here keeps the chained getItemMeta and getDisplayName calls below from
        // throwing.
        if (e.getCurrentItem() == null)
            return;

        // An empty slot holds air, and air has no item meta, so this return also covers clicks on
        // empty slots. Every later branch reads the meta's display name, so none of them can run
        // without meta.
        if (e.getCurrentItem().getItemMeta() == null)
            return;

        // Menus are told apart by title alone. getInventory returns the top inventory of the open
        // view, so a click in the player's own lower inventory is also handled while one of these
        // nine menus is open. Titles are compared with equals, so the section-sign color codes and
        // the pencil symbol are part of the match: a menu with the same words but other colors
        // falls through and behaves like an ordinary inventory.
        if (e.getInventory().getName().equals("§8[§7✎§8] §6Builder§eForms") ||
                e.getInventory().getName().equals("§8[§7✎§8] §cPlayer Heads") ||
                e.getInventory().getName().equals("§8[§7✎§8] §7Blocks") ||
                e.getInventory().getName().equals("§8[§7✎§8] §aColors") ||
                e.getInventory().getName().equals("§8[§7✎§8] §4Corona") ||
                e.getInventory().getName().equals("§8[§7✎§8] §6FNaF") ||
                e.getInventory().getName().equals("§8[§7✎§8] §bPlanets") ||
                e.getInventory().getName().equals("§8[§7✎§8] §5Decoration") ||
                e.getInventory().getName().equals("§8[§7✎§8] §2Animals")) {

            // Cancelling before any label is checked locks every slot in the view, so buttons and
            // filler items cannot be taken, moved or shift-clicked, even when the click matches no
            // branch below. What the player gets is never the clicked item itself; each branch
            // builds a fresh stack instead.
            e.setCancelled(true);

            // An ordinary item has meta but no display name, so it matches no button below.
            if (e.getCurrentItem().getItemMeta().getDisplayName() == null)
                return;

            // Each branch compares the whole display name with equals. For example, a click on an
            // item named "§6Stone" in any of the nine menus is cancelled, fails every comparison
            // until the Stone branch, and leaves the player with one new head named "§6Stone". The
            // branches are independent ifs, not else-ifs, so every label is tested on each click
            // and all matching branches run.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6BuilderAlpha")) {
                // Durability 3 selects the player-head variant of the legacy SKULL_ITEM material,
                // the only skull variant that shows an account's skin. The amount of 1 means one
                // head per click, so three clicks on the same button give three heads.
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                // The meta can be cast to SkullMeta because the stack was created as a skull item;
                // the cast depends on that material being kept.
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                // setOwner takes an account name, and the head shows the skin of that account as
                // the client resolves it. The look of the given head therefore depends on the skin
                // currently on that account, not on anything stored in the plugin.
                w1.setOwner("BuilderAlpha");
                // Because the given head carries the same name as the button, clicking that head
                // again in the player's own lower inventory while a menu is open matches this
                // branch as well and adds another copy.
                w1.setDisplayName("§6BuilderAlpha");
                // The owner and name are set on the meta object and only reach the stack through
                // this call. Without it the player would get a plain, unnamed head.
                mask1.setItemMeta(w1);
                // addItem returns a map of the amounts it could not place. That map is not read
                // here, so with a full inventory the click is still cancelled but no head arrives
                // and no message is sent.
                player.getInventory().addItem(mask1);
            }
            // Same build as the branch above. Between head branches only the owner string and the
            // label change, so adding a head means copying one block and changing both strings,
            // and then putting a button with the exact label into one of the nine menus.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6BuilderBeta")) {
                // Lore or other meta on the clicked button is not carried over; the new head gets
                // only an owner and a display name.
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("BuilderBeta");
                w1.setDisplayName("§6BuilderBeta");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // From here most owner names follow a numbered pattern. The number is just part of the
            // account name passed to setOwner and is not read or parsed anywhere in this handler.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Zombie")) {
                // The head is rebuilt from strings on every click, so changing how the button item
                // looks in a menu does not change what is given. The owner string here alone
                // decides the skin.
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin01");
                w1.setDisplayName("§6Zombie");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Slime")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin02");
                w1.setDisplayName("§6Slime");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Panda")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin03");
                w1.setDisplayName("§6Panda");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // This label and the "§6Stone Brick" label further down both begin with "§6Stone".
            // Only the exact equality keeps a Stone Brick click from also giving this head, so
            // these checks must not be changed to startsWith or contains.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Stone")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin04");
                w1.setDisplayName("§6Stone");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Obsidian")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin05");
                w1.setDisplayName("§6Obsidian");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Log")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin06");
                w1.setDisplayName("§6Log");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // Category buttons sit in the same chain as the head buttons. A click here passes the
            // player to PlayerInv.PlayerInv, and later clicks come back to this handler only if
            // the resulting inventory's title is one of the nine titles checked above.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§cPlayer Heads")) {
                PlayerInv.PlayerInv(player);
            }
            // The label "§7Blocks" shares its color and text with the end of the "§8[§7✎§8]
            // §7Blocks" title, but this comparison is made on the clicked item's name, not on the
            // menu title.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Blocks")) {
                BlocksInv.BlocksInv(player);
            }
            // The Player that clicked is passed straight on. This handler does not close the
            // current inventory before the call, and it keeps going through the remaining
            // comparisons afterwards.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§aColors")) {
                ColorInv.ColorInv(player);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§4Corona")) {
                CoronaInv.CoronaInv(player);
            }
            // This category label starts with §6 like the head labels. A head button with the same
            // text would run both this call and a head branch on one click, so the head labels and
            // the category labels have to stay distinct.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6FNaF")) {
                FNaFInv.FNaFInv(player);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§5Decoration")) {
                DecorationInv.DecorationInv(player);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§2Animals")) {
                AnimalsInv.AnimalsInv(player);
            }

            // Head branches resume after the category calls. The other branches are all
            // independent ifs, so a click that opened a category above is still compared with
            // every label below.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Mask")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin07");
                w1.setDisplayName("§6Mask");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Devil")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin08");
                w1.setDisplayName("§6Devil");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Rich")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin09");
                w1.setDisplayName("§6Rich");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Horns")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin10");
                w1.setDisplayName("§6Horns");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Dog")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin11");
                w1.setDisplayName("§6Dog");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Girl")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin12");
                w1.setDisplayName("§6Girl");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // "§6Devil" above and this label share the word Devil, but each equals only itself. A
            // click on Black Devil gives the HeadSkin13 head and never the HeadSkin08 one.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Black Devil")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin13");
                w1.setDisplayName("§6Black Devil");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Dark")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin14");
                w1.setDisplayName("§6Dark");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Bookshelf")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin15");
                w1.setDisplayName("§6Bookshelf");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Stone Brick")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin16");
                w1.setDisplayName("§6Stone Brick");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // "§6Red" is a prefix of the later "§6Red Bird" label. Whole-string matching sends a
            // Red click here and a Red Bird click to its own branch.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Red")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin17");
                w1.setDisplayName("§6Red");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Blue")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin18");
                w1.setDisplayName("§6Blue");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Green")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin19");
                w1.setDisplayName("§6Green");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Yellow")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin20");
                w1.setDisplayName("§6Yellow");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Orange")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin21");
                w1.setDisplayName("§6Orange");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // The comparison is case-sensitive and includes spaces. A button named "§6Protective
            // Suit", with a capital S, would match nothing and would only be cancelled.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Protective suit")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin22");
                w1.setDisplayName("§6Protective suit");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Oral protection")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin23");
                w1.setDisplayName("§6Oral protection");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Virus")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin24");
                w1.setDisplayName("§6Virus");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6White suit")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin25");
                w1.setDisplayName("§6White suit");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Nightmare Freddy")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin26");
                w1.setDisplayName("§6Nightmare Freddy");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // The bracketed number is part of the label. "(1)" and the "(2)" variant near the end
            // of the chain are separate buttons with separate owner names, so each gives a
            // different head.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Funtime Freddy (1)")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin27");
                w1.setDisplayName("§6Funtime Freddy (1)");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }

            // The leave button makes the player run the heads command as if they had typed it, so
            // the command's own permission checks apply to that player. The current menu is not
            // closed here before the command runs.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§cLeave")) {
                // performCommand takes the command without a leading slash, which is why the
                // string is just "heads".
                player.performCommand("heads");
            }
            // The planets category sits after the leave button rather than with the other category
            // calls. As an independent if, its place in the chain does not change when it runs,
            // only the order of effects if several branches matched.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§bPlanets")) {
                PlanetInv.PlanetInv(player);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Planks")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin28");
                w1.setDisplayName("§6Planks");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Chest")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin29");
                w1.setDisplayName("§6Chest");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // "§6Chest" above and this "§6Ender Chest" are told apart by exact matching, as with
            // Stone and Stone Brick.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Ender Chest")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin30");
                w1.setDisplayName("§6Ender Chest");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Dirt")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin31");
                w1.setDisplayName("§6Dirt");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Bedrock")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin32");
                w1.setDisplayName("§6Bedrock");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Snow")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin33");
                w1.setDisplayName("§6Snow");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Workbench")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin34");
                w1.setDisplayName("§6Workbench");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Broken Cobble")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin35");
                w1.setDisplayName("§6Broken Cobble");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // The suffix "(1)" is kept in the given head's name.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Spawner (1)")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin36");
                w1.setDisplayName("§6Spawner (1)");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // This branch matches the viewer's own head, named "§6" + player name in PlayerInv.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6" + player.getName())) {
                // If a player's name equals another label's text, for example a player named
                // Stone, one click on that button runs both this branch and the Stone branch and
                // gives two different heads, one with the HeadSkin04 owner and one with the
                // player's own skin.
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                // The skin comes from the clicking player's own name, so each player receives
                // their own head rather than a fixed one.
                w1.setOwner(player.getName());
                // The given head keeps the button's name, like every other head.
                w1.setDisplayName("§6" + player.getName());
                mask1.setItemMeta(w1);
                // Apart from the owner string, this head is built and added exactly like the fixed
                // heads, so the full-inventory case behaves the same way.
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Grass")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin37");
                w1.setDisplayName("§6Grass");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Sand Stone")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin38");
                w1.setDisplayName("§6Sand Stone");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Diamond Block")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin39");
                w1.setDisplayName("§6Diamond Block");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6End Stone")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin40");
                w1.setDisplayName("§6End Stone");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // "§6Sand" is a prefix of the earlier "§6Sand Stone" label. Exact equality keeps a
            // Sand Stone click from also landing here.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Sand")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin41");
                w1.setDisplayName("§6Sand");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Sponge")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin42");
                w1.setDisplayName("§6Sponge");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Glowstone")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin43");
                w1.setDisplayName("§6Glowstone");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // Like the first two head branches, this one passes as owner an account name equal to
            // the label text without its color code, instead of a numbered owner name.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6GommeHD")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("GommeHD");
                w1.setDisplayName("§6GommeHD");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Black")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin44");
                w1.setDisplayName("§6Black");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // "§6White" and the earlier "§6White suit" share a prefix. The lowercase "suit" is
            // part of that other label, so only an exact copy of either string triggers its
            // branch.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6White")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin45");
                w1.setDisplayName("§6White");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // Three labels share the word Earth and differ only in the bracketed number. Each maps
            // to its own owner name, so the three buttons give three different heads.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Earth (1)")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin46");
                w1.setDisplayName("§6Earth (1)");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Earth (2)")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin47");
                w1.setDisplayName("§6Earth (2)");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Earth (3)")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin48");
                w1.setDisplayName("§6Earth (3)");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Foxy")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin49");
                w1.setDisplayName("§6Foxy");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Freddy")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin50");
                w1.setDisplayName("§6Freddy");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Spring Trap")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin51");
                w1.setDisplayName("§6Spring Trap");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Toy Chica")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin52");
                w1.setDisplayName("§6Toy Chica");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Lefty")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin53");
                w1.setDisplayName("§6Lefty");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Funtime Freddy (2)")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin54");
                w1.setDisplayName("§6Funtime Freddy (2)");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Golden Freddy")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin55");
                w1.setDisplayName("§6Golden Freddy");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // "§6Purple guy" has a lowercase g. A button spelled with a capital G would match
            // nothing here.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Purple guy")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin56");
                w1.setDisplayName("§6Purple guy");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Bonny")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin57");
                w1.setDisplayName("§6Bonny");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Ennard")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin58");
                w1.setDisplayName("§6Ennard");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Puppet")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin59");
                w1.setDisplayName("§6Puppet");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Nightmare Puppet")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin60");
                w1.setDisplayName("§6Nightmare Puppet");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Nightmare Fredbear")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin61");
                w1.setDisplayName("§6Nightmare Fredbear");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Toy Bonny")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin62");
                w1.setDisplayName("§6Toy Bonny");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Shadow Freddy")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin63");
                w1.setDisplayName("§6Shadow Freddy");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // "§6Foxy" above and "§6Toy Foxy" here are separate labels with separate owners. Exact
            // equality keeps a Toy Foxy click from also giving the plain Foxy head.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Toy Foxy")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin64");
                w1.setDisplayName("§6Toy Foxy");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // The label is all lowercase, "§6unknown". Because equals is case-sensitive, an item
            // named "§6Unknown" reaches no branch and the click is only cancelled.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6unknown")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin65");
                w1.setDisplayName("§6unknown");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // "Present (1)" and "Present (2)" are split by the Bee branch. With independent ifs
            // that gap makes no difference to which head a click gives.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Present (1)")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin66");
                w1.setDisplayName("§6Present (1)");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Bee")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin67");
                w1.setDisplayName("§6Bee");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Present (2)")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin68");
                w1.setDisplayName("§6Present (2)");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Melon")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin69");
                w1.setDisplayName("§6Melon");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // This owner string breaks the numbered sequence, which resumes with HeadSkin70 in the
            // next branch. Owner numbers and branch positions therefore do not line up one to one.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6TNT")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("MHF_TNT2");
                w1.setDisplayName("§6TNT");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Bird")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin70");
                w1.setDisplayName("§6Bird");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // "§6Red Bird", "§6Blue Bird" and "§6Yellow Bird" extend the color labels "§6Red",
            // "§6Blue" and "§6Yellow" above. A Red Bird click runs only this branch, not the
            // "§6Red" one.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Red Bird")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin71");
                w1.setDisplayName("§6Red Bird");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Blue Bird")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin72");
                w1.setDisplayName("§6Blue Bird");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Yellow Bird")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin73");
                w1.setDisplayName("§6Yellow Bird");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Cow")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin74");
                w1.setDisplayName("§6Cow");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // "§6Cow" above is a suffix-free part of this label, not a prefix of it in a way that
            // matters to equals, so a Mushroom Cow click gives only the HeadSkin75 head.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Mushroom Cow")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin75");
                w1.setDisplayName("§6Mushroom Cow");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }
            // This is the last comparison. After it the method returns, and a click whose label
            // matched nothing stays cancelled with no other effect.
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Chicken")) {
                ItemStack mask1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta w1 = (SkullMeta) mask1.getItemMeta();
                w1.setOwner("HeadSkin76");
                w1.setDisplayName("§6Chicken");
                mask1.setItemMeta(w1);
                player.getInventory().addItem(mask1);
            }

        }

    }

}
