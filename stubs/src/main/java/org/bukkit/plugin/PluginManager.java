// Stand-in for the Bukkit server API (1.8-1.12), which no registry here serves: only what the plug-in calls.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager {

    /**
     * Registers the listener's @EventHandler methods, so each is called with the events it takes.
     */
    void registerEvents(Listener listener, Plugin plugin);
}
