package de.ixvotia.builderforms;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.Inventory;

import standin.StandInServer;

/**
 * Runs the plug-in as the stand-in server loads it, from the plugin.yml on the test classpath.
 */
abstract class StandInSession {

    static final String PREFIX = "§8[§7✎§8] §6Builder§eForms §8➼ §7";
    static final String REFUSAL = PREFIX + "§cYou don't have permissions.";
    static final String MAIN_MENU = "§8[§7✎§8] §6Builder§eForms";

    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    StandInServer server;

    /**
     * Starts a new server with the player Steve; returns what enabling printed.
     */
    List<String> start() throws Exception {
        server = new StandInServer(getClass().getClassLoader(), "Steve", new PrintStream(output, true, "UTF-8"));
        return printed();
    }

    /**
     * Types the lines into the server; returns what it printed.
     */
    List<String> type(String... lines) throws Exception {
        for (String line : lines) {
            server.handle(line);
        }
        return printed();
    }

    List<String> printed() throws Exception {
        String text = output.toString("UTF-8");
        output.reset();
        return text.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(text.split(System.lineSeparator()));
    }

    Inventory top() {
        return server.player.getOpenInventory().getTopInventory();
    }
}
