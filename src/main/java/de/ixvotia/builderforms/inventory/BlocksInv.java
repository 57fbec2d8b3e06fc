/*
 * Builds and opens a six-row menu of block-themed player heads, twenty-two of them packed into
 * slots 0 to 21, plus a barrier labelled Leave in the last slot. Every head is made the same way:
 * a skull stack with damage 3, its meta taken out, given an owner name and a gold display name,
 * then written back. No permission is checked here. Each call builds a fresh inventory and fresh
 * items.
 */
package de.ixvotia.builderforms.inventory;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class BlocksInv {
	
	/**
	 * Declared with a void return type, so despite sharing the class name this is a static method,
	 * not a constructor; call it as BlocksInv.BlocksInv(player).
	 */
	public static void BlocksInv(Player player) {
		// 54 slots, six rows of nine numbered 0 to 53; the null holder leaves the inventory
		// unowned, and the title is the text shown above it.
		Inventory blocks = Bukkit.createInventory(null, 54, "§8[§7✎§8] §7Blocks");
	
		// Damage 3 selects the player head variant. This is the same owner name as the Blocks head
		// in HeadInventory, so the two show the same skin.
		ItemStack Stone = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta StoneSM = (SkullMeta) Stone.getItemMeta();
		 StoneSM.setOwner("SkullOwner02");
		 StoneSM.setDisplayName("§6Stone");                                   
		 // Writing the meta back is required because getItemMeta gives a copy; without it the
		 // owner and name set above would be lost.
		 Stone.setItemMeta(StoneSM);
		 
		 // Owner names from here to Glowstone run in sequence, and none repeats another one in
		 // this file.
		 ItemStack Obsidian = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta ObsidianSM = (SkullMeta) Obsidian.getItemMeta();
		 ObsidianSM.setOwner("SkullOwner18");
		 ObsidianSM.setDisplayName("§6Obsidian");                                   
		 Obsidian.setItemMeta(ObsidianSM);
		 
		 ItemStack Log = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta LogSM = (SkullMeta) Log.getItemMeta();
		 LogSM.setOwner("SkullOwner19");
		 LogSM.setDisplayName("§6Log");                                   
		 Log.setItemMeta(LogSM);
		 
		 ItemStack Bookshelf = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta BookshelfSM = (SkullMeta) Bookshelf.getItemMeta();
		 BookshelfSM.setOwner("SkullOwner20");
		 BookshelfSM.setDisplayName("§6Bookshelf");                                   
		 Bookshelf.setItemMeta(BookshelfSM);
		 
		 ItemStack StoneBrick = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta StoneBrickSM = (SkullMeta) StoneBrick.getItemMeta();
		 StoneBrickSM.setOwner("SkullOwner21");
		 StoneBrickSM.setDisplayName("§6Stone Brick");                                   
		 StoneBrick.setItemMeta(StoneBrickSM);
		 
		 // A barrier rather than a skull, so its meta is plain ItemMeta; casting this meta to
		 // SkullMeta would fail.
		 ItemStack Leave = new ItemStack(Material.BARRIER);
		 ItemMeta MenuLeaveIM = Leave.getItemMeta();
		 MenuLeaveIM.setDisplayName("§cLeave");
		 Leave.setItemMeta(MenuLeaveIM);
		 
		 // Built after Leave but still placed in slot 5, so creation order has no effect on the
		 // layout.
		 ItemStack planks = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta planksSM = (SkullMeta) planks.getItemMeta();
		 planksSM.setOwner("SkullOwner22");
		 planksSM.setDisplayName("§6Planks");                                   
		 planks.setItemMeta(planksSM);
		 
		 ItemStack Chest = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta ChestSM = (SkullMeta) Chest.getItemMeta();
		 ChestSM.setOwner("SkullOwner23");
		 ChestSM.setDisplayName("§6Chest");                                   
		 Chest.setItemMeta(ChestSM);
		 
		 ItemStack EnderChest = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta EnderChestSM = (SkullMeta) EnderChest.getItemMeta();
		 EnderChestSM.setOwner("SkullOwner24");
		 EnderChestSM.setDisplayName("§6Ender Chest");                                   
		 EnderChest.setItemMeta(EnderChestSM);
		 
		 ItemStack Dirt = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta DirtSM = (SkullMeta) Dirt.getItemMeta();
		 DirtSM.setOwner("SkullOwner25");
		 DirtSM.setDisplayName("§6Dirt");                                   
		 Dirt.setItemMeta(DirtSM);
		 
		 ItemStack Bedrock = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta BedrockSM = (SkullMeta) Bedrock.getItemMeta();
		 BedrockSM.setOwner("SkullOwner26");
		 BedrockSM.setDisplayName("§6Bedrock");                                   
		 Bedrock.setItemMeta(BedrockSM);
		 
		 ItemStack Snow = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta SnowSM = (SkullMeta) Snow.getItemMeta();
		 SnowSM.setOwner("SkullOwner27");
		 SnowSM.setDisplayName("§6Snow");                                   
		 Snow.setItemMeta(SnowSM);
		 
		 ItemStack Workbench = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta WorkbenchSM = (SkullMeta) Workbench.getItemMeta();
		 WorkbenchSM.setOwner("SkullOwner28");
		 WorkbenchSM.setDisplayName("§6Workbench");                                   
		 Workbench.setItemMeta(WorkbenchSM);
		 
		 ItemStack Cobblestone = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta CobblestoneSM = (SkullMeta) Cobblestone.getItemMeta();
		 CobblestoneSM.setOwner("SkullOwner29");
		 // Players see only the display name, which here is Broken Cobble rather than the
		 // variable's name.
		 CobblestoneSM.setDisplayName("§6Broken Cobble");                                   
		 Cobblestone.setItemMeta(CobblestoneSM);
		 
		 ItemStack Spawner1 = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta Spawner1SM = (SkullMeta) Spawner1.getItemMeta();
		 Spawner1SM.setOwner("SkullOwner30");
		 Spawner1SM.setDisplayName("§6Spawner (1)");                                   
		 Spawner1.setItemMeta(Spawner1SM);
		 
		 ItemStack Grass = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta GrassSM = (SkullMeta) Grass.getItemMeta();
		 GrassSM.setOwner("SkullOwner31");
		 GrassSM.setDisplayName("§6Grass");                                   
		 Grass.setItemMeta(GrassSM);
		 
		 ItemStack SandStone = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta SandStoneSM = (SkullMeta) SandStone.getItemMeta();
		 SandStoneSM.setOwner("SkullOwner32");
		 SandStoneSM.setDisplayName("§6Sand Stone");                                   
		 SandStone.setItemMeta(SandStoneSM);
		 
		 ItemStack DiamondBlock = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta DiamondBlockSM = (SkullMeta) DiamondBlock.getItemMeta();
		 DiamondBlockSM.setOwner("SkullOwner33");
		 DiamondBlockSM.setDisplayName("§6Diamond Block");                                   
		 DiamondBlock.setItemMeta(DiamondBlockSM);
		 
		 ItemStack EndStone = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta EndStoneSM = (SkullMeta) EndStone.getItemMeta();
		 EndStoneSM.setOwner("SkullOwner34");
		 EndStoneSM.setDisplayName("§6End Stone");                                   
		 EndStone.setItemMeta(EndStoneSM);
		 
		 ItemStack Sand = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta SandSM = (SkullMeta) Sand.getItemMeta();
		 SandSM.setOwner("SkullOwner35");
		 SandSM.setDisplayName("§6Sand");                                   
		 Sand.setItemMeta(SandSM);
		 
		 ItemStack Sponge = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta SpongeSM = (SkullMeta) Sponge.getItemMeta();
		 SpongeSM.setOwner("SkullOwner36");
		 SpongeSM.setDisplayName("§6Sponge");                                   
		 Sponge.setItemMeta(SpongeSM);
		 
		 ItemStack Glowstone = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta GlowstoneSM = (SkullMeta) Glowstone.getItemMeta();
		 GlowstoneSM.setOwner("SkullOwner37");
		 GlowstoneSM.setDisplayName("§6Glowstone");                                   
		 Glowstone.setItemMeta(GlowstoneSM);
		 
		 ItemStack TNT = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta TNTSM = (SkullMeta) TNT.getItemMeta();
		 // The only owner name in this file outside the numbered SkullOwner series; it is still
		 // applied through setOwner in the same way as the rest.
		 TNTSM.setOwner("MHF_TNT2");
		 TNTSM.setDisplayName("§6TNT");                                   
		 TNT.setItemMeta(TNTSM);
		 
		
		
		 // Placement reads row by row: slots 0 to 8 hold Stone to Dirt, 9 to 17 hold Bedrock to
		 // End Stone, and 18 to 21 hold Sand, Sponge, Glowstone and TNT at the start of the third
		 // row. For example, TNT at 21 sits at row 2, column 3 (21 / 9 = 2, 21 % 9 = 3). A new
		 // head belongs in slot 22 or later, because reusing a slot overwrites the item already
		 // there.
		 blocks.setItem(0, Stone);
		 blocks.setItem(1, Obsidian);
		 blocks.setItem(2, Log);
		 blocks.setItem(3, Bookshelf);
		 blocks.setItem(4, StoneBrick);	
		 // Slot 53 is the bottom right corner (row 5, column 8), so the Leave item keeps its place
		 // while the heads grow up to slot 52.
		 blocks.setItem(53, Leave);
		 blocks.setItem(5, planks);
		 blocks.setItem(6, Chest);
		 blocks.setItem(7, EnderChest);
		 blocks.setItem(8, Dirt);
		 blocks.setItem(9, Bedrock);
		 blocks.setItem(10, Snow);
		 blocks.setItem(11, Workbench);
		 blocks.setItem(12, Cobblestone);
		 blocks.setItem(13, Spawner1);
		 blocks.setItem(14, Grass);
		 blocks.setItem(15, SandStone);
		 blocks.setItem(16, DiamondBlock);
		 blocks.setItem(17, EndStone);
		 blocks.setItem(18, Sand);
		 blocks.setItem(19, Sponge);
		 blocks.setItem(20, Glowstone);
		 blocks.setItem(21, TNT);
		 
		// The menu opens only after all twenty-three items are set, so the player never sees a
		// partly filled view.
		player.openInventory(blocks);
	}
}
