// Stand-in for the Bukkit server API (1.8-1.12), which no registry here serves: only what the plug-in calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends HumanEntity, CommandSender {

    /**
     * Runs a command, given without its slash, as this player.
     */
    boolean performCommand(String command);
}
