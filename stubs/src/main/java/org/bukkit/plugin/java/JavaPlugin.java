// Stand-in for the Bukkit server API (1.8-1.12), which no registry here serves: only what the plug-in calls.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

/**
 * A plug-in's main class, named in its plugin.yml as main.
 */
public abstract class JavaPlugin implements Plugin {

    public void onEnable() {
    }

    public void onDisable() {
    }

    /**
     * The command of that name from plugin.yml, or null if plugin.yml does not declare it.
     */
    public PluginCommand getCommand(String name) {
        return Bukkit.getPluginCommand(name);
    }
}
