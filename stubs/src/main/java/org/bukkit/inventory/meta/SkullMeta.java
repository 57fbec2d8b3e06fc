// Stand-in for the Bukkit server API (1.8-1.12), which no registry here serves: only what the plug-in calls.
package org.bukkit.inventory.meta;

public interface SkullMeta extends ItemMeta {

    /**
     * The account name whose skin the head shows.
     */
    String getOwner();

    boolean setOwner(String owner);
}
