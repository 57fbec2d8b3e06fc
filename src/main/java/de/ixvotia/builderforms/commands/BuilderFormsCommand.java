/*
 * Answers the builderforms command with the plugin's version and patch strings. The reply is gated
 * by permission only when the sender is a player.
 */
package de.ixvotia.builderforms.commands;

import de.ixvotia.builderforms.BuilderForms;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BuilderFormsCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			// Either node is enough; a player holding neither gets the refusal message instead.
			if(player.hasPermission("forms.help") || player.hasPermission("forms.*")) {
				player.sendMessage(BuilderForms.prefix + "You use §6Builder§eForms §7in the version " + BuilderForms.version + " §7Patch: " + BuilderForms.patch);
			}
			else {
				player.sendMessage(BuilderForms.prefix + "§cYou don't have permissions.");
				
			}
		}
		else {
			sender.sendMessage(BuilderForms.prefix + "You use §6Builder§eForms §7in the version " + BuilderForms.version + " §7Patch: " + BuilderForms.patch);
		}
		// Returning true in every branch keeps Bukkit from printing the command's usage text.
		return true;
	}
}
