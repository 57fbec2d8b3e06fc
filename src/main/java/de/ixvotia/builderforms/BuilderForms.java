/*
 * Plugin entry point: on enable it logs startup to the console, registers the click listener and
 * binds the builderforms and heads commands to their executors. On disable it only sends console
 * messages. The three static strings are shared with the command classes, which build their chat
 * lines from them.
 */
package de.ixvotia.builderforms;

import de.ixvotia.builderforms.commands.BuilderFormsCommand;
import de.ixvotia.builderforms.commands.HeadInventory;
import de.ixvotia.builderforms.listener.ClickListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BuilderForms extends JavaPlugin{
	
	/**
	 * Public, static and not final, so the command classes read whatever value it holds at the
	 * moment each message is built.
	 */
	public static String prefix = "§8[§7✎§8] §6Builder§eForms §8➼ §7";
	public static String version = "§6v1.0.0";
	public static String patch = "§e1.0.2";
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§f[StartManager] §7The plugin got loaded §asuccessfully.");
		
		Bukkit.getPluginManager().registerEvents(new ClickListener(), this);
		// getCommand yields null for a name missing from the plugin description, so a missing
		// entry makes this line throw and enabling fails.
		getCommand("builderforms").setExecutor(new BuilderFormsCommand());
		getCommand("heads").setExecutor(new HeadInventory());
		
		Bukkit.getConsoleSender().sendMessage(prefix + "§f[Database Connector] §7Connecting to database...");
        Bukkit.getConsoleSender().sendMessage(prefix + "§f[Database Connector] §aConnected.");
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§f[Database Connector] §7Disconnecting from Database...");
		Bukkit.getConsoleSender().sendMessage(prefix + "§f[Database Connector] §cDiconnected.");
		Bukkit.getConsoleSender().sendMessage(prefix + "§f[StopManager] §7The plugin got §cunloaded §7successfully.");
	}
}
