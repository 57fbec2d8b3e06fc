package de.ixvotia.builderforms;

import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import de.ixvotia.builderforms.listener.ClickListener;

class BuilderFormsTest extends StandInSession {

    static final String VERSION = PREFIX + "You use §6Builder§eForms §7in the version §6v1.0.0 §7Patch: §e1.0.2";

    @Test
    void enablingRegistersCommandsAndListenerAndDisablingUnloads() throws Exception {
        assertEquals(Arrays.asList(
                "CONSOLE: " + PREFIX + "§f[StartManager] §7The plugin got loaded §asuccessfully.",
                "CONSOLE: " + PREFIX + "§f[Database Connector] §7Connecting to database...",
                "CONSOLE: " + PREFIX + "§f[Database Connector] §aConnected."), start());
        assertNotNull(server.commands.get("builderforms").getExecutor());
        assertNotNull(server.commands.get("heads").getExecutor());
        assertEquals(1, server.handlers.size());
        assertInstanceOf(ClickListener.class, server.handlers.get(0).getKey());

        server.stop();
        assertEquals(Arrays.asList(
                "CONSOLE: " + PREFIX + "§f[Database Connector] §7Disconnecting from Database...",
                "CONSOLE: " + PREFIX + "§f[Database Connector] §cDiconnected.",
                "CONSOLE: " + PREFIX + "§f[StopManager] §7The plugin got §cunloaded §7successfully."), printed());
    }

    @Test
    void builderformsTellsTheVersionWithFormsHelpOrFormsStarAndToTheConsole() throws Exception {
        start();
        assertEquals(singletonList("Steve: " + VERSION), type("perm forms.help", "/builderforms"));
        start();
        assertEquals(singletonList("Steve: " + VERSION), type("perm forms.*", "/builderforms"));
        start();
        assertEquals(singletonList("Steve: " + REFUSAL), type("perm forms.head", "/builderforms"));
        assertEquals(singletonList("CONSOLE: " + VERSION), type("console builderforms"));
    }

    @Test
    void headsOpensTheCategoryMenuWithFormsHeadOrFormsStar() throws Exception {
        start();
        assertEquals(Arrays.asList(), type("perm forms.head", "/heads"));
        Inventory menu = top();
        assertEquals(MAIN_MENU, menu.getName());
        assertEquals(27, menu.getSize());
        List<String> heads = new ArrayList<>();
        for (int slot = 0; slot < menu.getSize(); slot++) {
            ItemStack item = menu.getItem(slot);
            if (item != null) {
                assertEquals(Material.SKULL_ITEM, item.getType());
                assertEquals(3, item.getDurability());
                heads.add(slot + " " + item.getItemMeta().getDisplayName());
            }
        }
        assertEquals(Arrays.asList("0 §6FNaF", "4 §eEmoji", "8 §bPlanets", "11 §cPlayer Heads", "13 §7Blocks",
                "15 §2Animals", "18 §4Corona", "22 §aColors", "26 §5Decoration"), heads);

        start();
        type("perm forms.*", "/heads");
        assertEquals(MAIN_MENU, top().getName());

        start();
        assertEquals(singletonList("Steve: " + REFUSAL), type("perm forms.help", "/heads"));
        assertEquals("Inventory", top().getName());
        assertEquals(singletonList("CONSOLE: " + PREFIX + "§cYou aren't a Player!"), type("console heads"));
    }
}
