// Stand-in for a Bukkit server (the host program), which is not rebuilt here: it loads one
// plug-in, has one player, and takes that player's commands and clicks from standard input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

/**
 * Usage: java -jar bukkit-standin-1.0.0.jar &lt;plug-in jar&gt; &lt;player name&gt;, then one line
 * at a time: /&lt;command&gt; [args], console &lt;command&gt; [args], perm &lt;node&gt;,
 * click &lt;raw slot&gt;, show, close, stop.
 */
public class StandInServer implements PluginManager {

    public final ConsoleCommandSender console = new Console();
    public final OnlinePlayer player;
    public final Map<String, PluginCommand> commands = new HashMap<>();
    public final List<Map.Entry<Listener, Method>> handlers = new ArrayList<>();
    private final PrintStream out;
    private final Plugin plugin;

    /**
     * Reads plugin.yml through the loader, creates the main class, hands it its commands and
     * enables it.
     */
    public StandInServer(ClassLoader loader, String playerName, PrintStream out) throws Exception {
        this.out = out;
        this.player = new OnlinePlayer(playerName);
        Map<String, Object> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            commands.put((String) name, new PluginCommand());
        }
        Bukkit.setServer(this);
        plugin = (Plugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
    }

    public static void main(String[] args) throws Exception {
        ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()},
                StandInServer.class.getClassLoader());
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        StandInServer server = new StandInServer(loader, args[1], out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null && server.handle(line.trim())) {
        }
        server.stop();
    }

    /**
     * Takes one input line. Returns false for stop.
     */
    public boolean handle(String line) throws ReflectiveOperationException {
        if (line.startsWith("/")) {
            player.performCommand(line.substring(1));
        } else if (line.startsWith("console ")) {
            dispatch(console, line.substring("console ".length()));
        } else if (line.startsWith("perm ")) {
            player.permissions.add(line.substring("perm ".length()).trim());
        } else if (line.startsWith("click ")) {
            out.println("cancelled: " + click(Integer.parseInt(line.substring("click ".length()).trim())));
        } else if (line.equals("show")) {
            InventoryView view = player.getOpenInventory();
            show(view.getTopInventory());
            if (view.getBottomInventory() != view.getTopInventory()) {
                show(view.getBottomInventory());
            }
        } else if (line.equals("close")) {
            player.closeInventory();
        } else if (line.equals("stop")) {
            return false;
        } else if (!line.isEmpty()) {
            out.println("Unknown input: " + line);
        }
        return true;
    }

    public void stop() {
        plugin.onDisable();
    }

    /**
     * The owner plugin is ignored and handlers run in registration order with no priority or
     * ignoreCancelled handling, unlike Bukkit, which binds each handler to its plugin and orders
     * handlers by EventHandler priority.
     */
    public void registerEvents(Listener listener, Plugin owner) {
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                handlers.add(new AbstractMap.SimpleEntry<>(listener, method));
            }
        }
    }

    /**
     * The player clicks that raw slot of the open view. Returns whether a handler cancelled it.
     */
    public boolean click(int rawSlot) throws ReflectiveOperationException {
        InventoryClickEvent event = new InventoryClickEvent(player.getOpenInventory(), rawSlot);
        for (Map.Entry<Listener, Method> handler : handlers) {
            if (handler.getValue().getParameterTypes()[0].isInstance(event)) {
                handler.getValue().invoke(handler.getKey(), event);
            }
        }
        // No item moves here even when the click stays uncancelled, unlike a Bukkit server, where
        // an uncancelled click picks up or places the item in that slot.
        return event.isCancelled();
    }

    /**
     * Runs a command declared in plugin.yml, given without its slash, through its executor.
     */
    private boolean dispatch(CommandSender sender, String commandLine) {
        String[] words = commandLine.trim().split(" +");
        String name = words[0].toLowerCase();
        PluginCommand command = commands.get(name);
        if (command == null) {
            sender.sendMessage("Unknown command: " + words[0]);
            return false;
        }
        if (!command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
            // A failed command gets its usage text, which is /<name> when plugin.yml gives none.
            sender.sendMessage("/" + name);
        }
        return true;
    }

    private void show(Inventory inventory) {
        out.println(inventory.getName());
        for (String line : contents(inventory)) {
            out.println("  " + line);
        }
    }

    /**
     * One line for each non-empty slot: slot, material, damage, display name and skull owner.
     */
    public static List<String> contents(Inventory inventory) {
        List<String> lines = new ArrayList<>();
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            ItemStack item = inventory.getItem(slot);
            if (item != null) {
                ItemMeta meta = item.getItemMeta();
                lines.add(slot + " " + item.getType() + " " + item.getDurability() + " " + meta.getDisplayName()
                        + (meta instanceof SkullMeta ? " owner " + ((SkullMeta) meta).getOwner() : ""));
            }
        }
        return lines;
    }

    private class Console implements ConsoleCommandSender {

        public String getName() {
            return "CONSOLE";
        }

        public void sendMessage(String message) {
            out.println(getName() + ": " + message);
        }

        public boolean hasPermission(String name) {
            return true;
        }
    }

    /**
     * The one player: it holds only the permissions granted to it, and with no menu open its view
     * shows its own 36-slot inventory.
     */
    public class OnlinePlayer implements Player {

        private final String name;
        private final Set<String> permissions = new HashSet<>();
        private final SlotInventory inventory = new SlotInventory(36, "Inventory");
        private InventoryView view;

        OnlinePlayer(String name) {
            this.name = name;
            closeInventory();
        }

        public String getName() {
            return name;
        }

        public void sendMessage(String message) {
            out.println(name + ": " + message);
        }

        public boolean hasPermission(String node) {
            return permissions.contains(node);
        }

        public PlayerInventory getInventory() {
            return inventory;
        }

        public InventoryView openInventory(Inventory top) {
            view = new InventoryView(top, inventory, this);
            return view;
        }

        public InventoryView getOpenInventory() {
            return view;
        }

        /**
         * With no menu open this stub puts the player's own inventory on top, unlike a Bukkit
         * server, whose default view has the player's crafting grid on top.
         */
        public void closeInventory() {
            openInventory(inventory);
        }

        public boolean performCommand(String command) {
            return dispatch(this, command);
        }
    }
}
