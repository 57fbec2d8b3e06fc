/*
 * Builds and opens a six-row menu of animal-themed player heads, with a barrier labelled Leave in
 * the last slot. The caller passes the player and no permission is checked here. Each call creates
 * a fresh inventory and fresh items.
 */
package de.ixvotia.builderforms.inventory;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class AnimalsInv {

	/**
	 * Declared with a void return type, so despite sharing the class name this is a static method,
	 * not a constructor; call it as AnimalsInv.AnimalsInv(player).
	 */
	public static void AnimalsInv(Player player) {
		// 54 slots give six rows of nine, numbered 0 to 53.
		Inventory animals = Bukkit.createInventory(null, 54, "§8[§7✎§8] §2Animals");
		
		ItemStack Bird = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta BirdSM = (SkullMeta) Bird.getItemMeta();
		 BirdSM.setOwner("SkullOwner10");
		 BirdSM.setDisplayName("§6Bird");                                   
		 Bird.setItemMeta(BirdSM);
		 
		 // The barrier is not a skull, so its meta is handled as plain ItemMeta; casting it to
		 // SkullMeta would fail.
		 ItemStack Leave = new ItemStack(Material.BARRIER);
		 ItemMeta MenuLeaveIM = Leave.getItemMeta();
		 MenuLeaveIM.setDisplayName("§cLeave");
		 Leave.setItemMeta(MenuLeaveIM);
		 
		 ItemStack RedBird = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta RedBirdSM = (SkullMeta) RedBird.getItemMeta();
		 RedBirdSM.setOwner("SkullOwner11");
		 RedBirdSM.setDisplayName("§6Red Bird");                                   
		 RedBird.setItemMeta(RedBirdSM);
		 
		 ItemStack BlueBird = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta BlueBirdSM = (SkullMeta) BlueBird.getItemMeta();
		 BlueBirdSM.setOwner("SkullOwner12");
		 BlueBirdSM.setDisplayName("§6Blue Bird");                                   
		 BlueBird.setItemMeta(BlueBirdSM);
		 
		 ItemStack YellowBird = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta YellowBirdSM = (SkullMeta) YellowBird.getItemMeta();
		 YellowBirdSM.setOwner("SkullOwner13");
		 YellowBirdSM.setDisplayName("§6Yellow Bird");                                   
		 YellowBird.setItemMeta(YellowBirdSM);
		 
		 ItemStack Cow = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta CowSM = (SkullMeta) Cow.getItemMeta();
		 CowSM.setOwner("SkullOwner14");
		 CowSM.setDisplayName("§6Cow");                                   
		 Cow.setItemMeta(CowSM);
		 
		 ItemStack MushroomCow = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta MushroomCowSM = (SkullMeta) MushroomCow.getItemMeta();
		 MushroomCowSM.setOwner("SkullOwner15");
		 MushroomCowSM.setDisplayName("§6Mushroom Cow");                                   
		 MushroomCow.setItemMeta(MushroomCowSM);
		 
		 ItemStack Chicken = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta ChickenSM = (SkullMeta) Chicken.getItemMeta();
		 ChickenSM.setOwner("SkullOwner16");
		 ChickenSM.setDisplayName("§6Chicken");                                   
		 Chicken.setItemMeta(ChickenSM);
		 
		 ItemStack Bee = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta BeeSM = (SkullMeta) Bee.getItemMeta();
		 // This owner name is the one the Decoration head in HeadInventory uses, so both show the
		 // same skin.
		 BeeSM.setOwner("SkullOwner09");
		 BeeSM.setDisplayName("§6Bee");                                   
		 Bee.setItemMeta(BeeSM);
		 
		 ItemStack Zombie = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta ZombieSM = (SkullMeta) Zombie.getItemMeta();
		 // Same owner name as the Animals head in HeadInventory, so the two look alike.
		 ZombieSM.setOwner("SkullOwner03");
		 ZombieSM.setDisplayName("§6Zombie");                                   
		 Zombie.setItemMeta(ZombieSM);
		 
		 ItemStack Slime = new ItemStack(Material.SKULL_ITEM, 1, (short) 3); 
		 SkullMeta SlimeSM = (SkullMeta) Slime.getItemMeta();
		 SlimeSM.setOwner("SkullOwner17");
		 SlimeSM.setDisplayName("§6Slime");                                   
		 Slime.setItemMeta(SlimeSM);
		
		// The order of these calls does not matter because no two share a slot.
		animals.setItem(0, Bird);
		// Slot 53 is row 5, column 8 (53 / 9 = 5, 53 % 9 = 8), the bottom right corner, leaving
		// slots 10 to 52 free for more heads.
		animals.setItem(53, Leave);
		animals.setItem(1, RedBird);	
		animals.setItem(2, BlueBird);
		animals.setItem(3, YellowBird);
		animals.setItem(4, Cow);
		animals.setItem(5, MushroomCow);
		animals.setItem(6, Chicken);
		animals.setItem(7, Bee);
		animals.setItem(8, Zombie);
		// Slime wraps onto the second row because the first row's nine slots, 0 to 8, are already
		// taken.
		animals.setItem(9, Slime);
		player.openInventory(animals);
	}
}
