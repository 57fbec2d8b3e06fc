/*
 * Opens a three-row chest menu of nine category heads for a player holding forms.head or forms.*.
 * Each call builds a new inventory and nine new skull items, so nothing is shared between players
 * or between calls. Non-player senders are refused, since only a player can view an inventory.
 */
package de.ixvotia.builderforms.commands;

import de.ixvotia.builderforms.BuilderForms;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class HeadInventory implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(player.hasPermission("forms.head") || player.hasPermission("forms.*")) {
				// 27 slots form three rows of nine, indexed 0 to 26; the null holder means no
				// block or entity owns this inventory.
				Inventory inv = Bukkit.createInventory(null, 27, "§8[§7✎§8] §6Builder§eForms");
				
				// Each head follows the same steps: create a skull stack with damage 3, take its
				// meta, set owner and name, then write the meta back. getItemMeta hands out a
				// copy, so without setItemMeta the owner and name would never reach the item.
				ItemStack Player_Heads = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
				 SkullMeta Player_HeadsSM = (SkullMeta) Player_Heads.getItemMeta();
				Player_HeadsSM.setOwner("SkullOwner01");
			    Player_HeadsSM.setDisplayName("§cPlayer Heads");                                   
			    Player_Heads.setItemMeta(Player_HeadsSM);
			    
				ItemStack Blocks = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
				 SkullMeta BlocksSM = (SkullMeta) Blocks.getItemMeta();
				BlocksSM.setOwner("SkullOwner02");
				BlocksSM.setDisplayName("§7Blocks");                                   
				Blocks.setItemMeta(BlocksSM);
			    
			    ItemStack Animals = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
				 SkullMeta AnimalsSM = (SkullMeta) Animals.getItemMeta();
				AnimalsSM.setOwner("SkullOwner03");
			    AnimalsSM.setDisplayName("§2Animals");                                   
			    Animals.setItemMeta(AnimalsSM);
			    
			    ItemStack Emoji = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
				 SkullMeta EmojiSM = (SkullMeta) Emoji.getItemMeta();
				EmojiSM.setOwner("SkullOwner04");
			    EmojiSM.setDisplayName("§eEmoji");                                   
			    Emoji.setItemMeta(EmojiSM);
			    
			    ItemStack Colors = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
				 SkullMeta ColorsSM = (SkullMeta) Colors.getItemMeta();
				ColorsSM.setOwner("SkullOwner05");
			    ColorsSM.setDisplayName("§aColors");                                   
			    Colors.setItemMeta(ColorsSM);
			    
			    ItemStack Corona = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
				 SkullMeta CoronaSM = (SkullMeta) Corona.getItemMeta();
				CoronaSM.setOwner("SkullOwner06");
			    CoronaSM.setDisplayName("§4Corona");                                   
			    Corona.setItemMeta(CoronaSM);
			    
			    ItemStack FNaF = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
				 SkullMeta FNaFSM = (SkullMeta) FNaF.getItemMeta();
				FNaFSM.setOwner("SkullOwner07");
			    FNaFSM.setDisplayName("§6FNaF");                                   
			    FNaF.setItemMeta(FNaFSM);
			    
			    ItemStack Planets = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
				 SkullMeta PlanetsSM = (SkullMeta) Planets.getItemMeta();
				PlanetsSM.setOwner("SkullOwner08");
			    PlanetsSM.setDisplayName("§bPlanets");                                   
			    Planets.setItemMeta(PlanetsSM);
			    
			    ItemStack Decoration = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
				 SkullMeta DecorationSM = (SkullMeta) Decoration.getItemMeta();
				DecorationSM.setOwner("SkullOwner09");
			    DecorationSM.setDisplayName("§5Decoration");                                   
			    Decoration.setItemMeta(DecorationSM);
			    
			    // A slot maps to row slot / 9 and column slot % 9; for example 22 gives row 2,
			    // column 4, the bottom middle. The layout puts 11, 13 and 15 across the middle
			    // row, 4 and 22 at the middle of the top and bottom rows, and 0, 8, 18 and 26 in
			    // the four corners.
			    inv.setItem(11, Player_Heads);
			    inv.setItem(13, Blocks);
			    inv.setItem(15, Animals);
			    inv.setItem(4, Emoji);
			    inv.setItem(22, Colors);
			    inv.setItem(18, Corona);
			    inv.setItem(0, FNaF);
			    inv.setItem(8, Planets);
			    inv.setItem(26, Decoration);
			    
			    player.openInventory(inv);
			}else {
				// The permission check runs before any item is built, so a refused player causes
				// no inventory or item creation.
				player.sendMessage(BuilderForms.prefix + "§cYou don't have permissions.");
			}
		}
		else {
			sender.sendMessage(BuilderForms.prefix + "§cYou aren't a Player!");
		}
		return true;
	}
}
