package de.ixvotia.builderforms;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static standin.StandInServer.contents;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import de.ixvotia.builderforms.inventory.CoronaInv;

class ClickListenerTest extends StandInSession {

    @Test
    void aCategoryClickOpensItsMenu() throws Exception {
        start();
        type("perm forms.head");
        String[][] categories = {{"11", "§cPlayer Heads"}, {"13", "§7Blocks"}, {"15", "§2Animals"}, {"22", "§aColors"},
                {"18", "§4Corona"}, {"0", "§6FNaF"}, {"8", "§bPlanets"}, {"26", "§5Decoration"}};
        for (String[] category : categories) {
            // /heads reopens the main menu first, since the previous click left a category menu on
            // top.
            assertEquals(singletonList("cancelled: true"), type("/heads", "click " + category[0]));
            assertEquals("§8[§7✎§8] " + category[1], top().getName());
            assertEquals(54, top().getSize());
        }
    }

    @Test
    void aHeadClickGivesThatHeadAndKeepsTheButton() throws Exception {
        start();
        type("perm forms.head", "/heads", "click 11");
        assertEquals(asList("cancelled: true", "cancelled: true", "cancelled: true", "cancelled: true"),
                type("click 0", "click 1", "click 9", "click 11"));
        // The clicked button is still in the menu after being handed out.
        assertEquals("0 SKULL_ITEM 3 §6BuilderAlpha owner BuilderAlpha", contents(top()).get(0));
        type("/heads", "click 8", "click 0");
        // Each head goes to the first empty slot of the player's inventory in click order; the
        // last comes from slot 0 of the Planets menu.
        assertEquals(asList("0 SKULL_ITEM 3 §6BuilderAlpha owner BuilderAlpha",
                "1 SKULL_ITEM 3 §6BuilderBeta owner BuilderBeta",
                "2 SKULL_ITEM 3 §6Steve owner Steve",
                "3 SKULL_ITEM 3 §6Mask owner HeadSkin07",
                "4 SKULL_ITEM 3 §6Earth (1) owner HeadSkin46"), contents(server.player.getInventory()));
    }

    @Test
    void leaveRunsHeadsAsThePlayer() throws Exception {
        start();
        type("perm forms.head", "/heads", "click 18");
        assertEquals(singletonList("cancelled: true"), type("click 53"));
        assertEquals(MAIN_MENU, top().getName());
        assertEquals(emptyList(), contents(server.player.getInventory()));

        start();
        CoronaInv.CoronaInv(server.player);
        // After a restart the player lacks forms.head, so the /heads that slot 53 runs is refused
        // and the Corona menu stays; the refusal comes first because it is printed inside the
        // click.
        assertEquals(asList("Steve: " + REFUSAL, "cancelled: true"), type("click 53"));
        assertEquals("§8[§7✎§8] §4Corona", top().getName());
    }

    @Test
    void clicksOutsideTheMenusOrOnEmptySlotsAreLeftAlone() throws Exception {
        start();
        type("perm forms.head", "/heads", "click 11", "click 0", "close");
        List<String> given = singletonList("0 SKULL_ITEM 3 §6BuilderAlpha owner BuilderAlpha");
        assertEquals(given, contents(server.player.getInventory()));
        // Closing put the player's own inventory on top, so this click is on no menu.
        assertEquals(singletonList("cancelled: false"), type("click 0"));
        assertEquals(given, contents(server.player.getInventory()));

        type("/heads");
        assertEquals(singletonList("cancelled: false"), type("click 1"));
        assertEquals(MAIN_MENU, top().getName());
        assertEquals(given, contents(server.player.getInventory()));

        // Raw slot 27 is the first slot of the player's own inventory below the 27-slot menu.
        assertEquals(singletonList("cancelled: true"), type("click 27"));
        // The event reports the menu on top even for this lower slot, and the head there is given
        // again into the first empty slot, 1.
        assertEquals(asList(given.get(0), "1 SKULL_ITEM 3 §6BuilderAlpha owner BuilderAlpha"),
                contents(server.player.getInventory()));

        // An ordinary item has meta but no display name.
        server.player.getInventory().setItem(2, new ItemStack(Material.BARRIER));
        assertEquals(singletonList("cancelled: true"), type("click 29"));
        // The click is cancelled but nothing is given, and the barrier's missing name prints as
        // null.
        assertEquals("2 BARRIER 0 null", contents(server.player.getInventory()).get(2));
    }
}
