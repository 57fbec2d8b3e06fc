package de.ixvotia.builderforms;

import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static standin.StandInServer.contents;

import java.util.Arrays;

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
        // One entry is kept per @EventHandler method, so this expects a single handler method,
        // which must sit on a ClickListener.
        assertEquals(1, server.handlers.size());
        assertInstanceOf(ClickListener.class, server.handlers.get(0).getKey());

        server.stop();
        // printed() resets the buffer, and start() already drained the enable lines, so only what
        // stop() printed comes back.
        assertEquals(Arrays.asList(
                "CONSOLE: " + PREFIX + "§f[Database Connector] §7Disconnecting from Database...",
                "CONSOLE: " + PREFIX + "§f[Database Connector] §cDiconnected.",
                "CONSOLE: " + PREFIX + "§f[StopManager] §7The plugin got §cunloaded §7successfully."), printed());
    }

    @Test
    void builderformsTellsTheVersionWithFormsHelpOrFormsStarAndToTheConsole() throws Exception {
        start();
        assertEquals(singletonList("Steve: " + VERSION), type("perm forms.help", "/builderforms"));
        // A restart drops forms.help, because perm lines only ever add to the player's
        // permissions.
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
        assertEquals(MAIN_MENU, top().getName());
        assertEquals(27, top().getSize());
        // Each line is slot, material, damage, display name and skull owner; damage 3 makes a
        // SKULL_ITEM a player head.
        assertEquals(Arrays.asList("0 SKULL_ITEM 3 §6FNaF owner SkullOwner07", "4 SKULL_ITEM 3 §eEmoji owner SkullOwner04",
                "8 SKULL_ITEM 3 §bPlanets owner SkullOwner08", "11 SKULL_ITEM 3 §cPlayer Heads owner SkullOwner01",
                "13 SKULL_ITEM 3 §7Blocks owner SkullOwner02", "15 SKULL_ITEM 3 §2Animals owner SkullOwner03",
                "18 SKULL_ITEM 3 §4Corona owner SkullOwner06", "22 SKULL_ITEM 3 §aColors owner SkullOwner05",
                "26 SKULL_ITEM 3 §5Decoration owner SkullOwner09"), contents(top()));

        start();
        type("perm forms.*", "/heads");
        assertEquals(MAIN_MENU, top().getName());

        start();
        assertEquals(singletonList("Steve: " + REFUSAL), type("perm forms.help", "/heads"));
        // The refused command opened nothing, so the player's own inventory is still on top.
        assertEquals("Inventory", top().getName());
        assertEquals(singletonList("CONSOLE: " + PREFIX + "§cYou aren't a Player!"), type("console heads"));
    }
}
