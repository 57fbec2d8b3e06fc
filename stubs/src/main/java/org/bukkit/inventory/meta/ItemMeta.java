// Stand-in for the Bukkit server API (1.8-1.12), which no registry here serves: only what the plug-in calls.
package org.bukkit.inventory.meta;

public interface ItemMeta {

    /**
     * The display name, or null when none is set.
     */
    String getDisplayName();

    void setDisplayName(String name);

    ItemMeta clone();
}
