// Stand-in for the Bukkit server API (1.8-1.12), which no registry here serves: only what the plug-in calls.
package org.bukkit.command;

public abstract class Command {
}
