// Stand-in for the Bukkit server API (1.8-1.12), which no registry here serves: only what the plug-in calls.
package org.bukkit.command;

/**
 * A command declared in plugin.yml. The server runs it through the executor the plug-in sets.
 */
public final class PluginCommand extends Command {

    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public CommandExecutor getExecutor() {
        return executor;
    }
}
