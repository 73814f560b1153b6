/*
 * Feeds a fixed list of entries into CardFigure.register, one static call per entry, each giving a
 * name string, a rarity constant and two more string labels. create is the only public method here
 * and runs registerMobs before registerStuff, so every mob entry reaches register before any item
 * entry. The class keeps no state of its own and ignores what register returns. Every value is a
 * literal written into its call, so changing, adding or dropping an entry means editing that one
 * call line.
 */
package com.is.base_edition;

import com.is.References.References_Rarity.rarity;
import com.is.core.cards.CardFigure;

/**
 * Holds only static methods and no fields, so there is nothing to construct or reset; no method
 * here needs an instance of the class.
 */
public class Embed_Edition {
	
	/**
	 * Runs the two registration groups in a fixed order and returns nothing. Nothing records that
	 * create has already run, so a second call repeats every register call below with the same
	 * arguments; what a repeated name leads to is decided inside CardFigure.register, not here. An
	 * exception thrown by register stops the sequence at that entry, so earlier entries will have
	 * been passed and later ones not.
	 */
	public static void create(){
		// Mobs go first, so every call in registerMobs happens before any call in registerStuff;
		// the order of these two lines is the only thing that fixes that sequence.
		registerMobs();
		registerStuff();
	}
	
	/**
	 * Package-private, so only create and other code in com.is.base_edition can run it. Each call
	 * passes the name first, then the rarity, then a label that is "Minecraft" or "Old Minecraft",
	 * then a label that is "Mob" or "???". The blank lines between runs of calls only group the
	 * source for reading and change nothing that register receives.
	 */
	static void registerMobs(){
		// Rarity is picked per entry, not per group: in this first run five entries pass COMMON
		// and Ocelot alone passes UNCOMMON.
		CardFigure.register("Chicken", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Cow", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Horse", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Donkey", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Mule", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Ocelot", rarity.UNCOMMON, "Minecraft", "Mob");
		
		CardFigure.register("Pig", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Sheep", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Bat", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Mooshroom", rarity.UNCOMMON, "Minecraft", "Mob");
		CardFigure.register("Squid", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Villager", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Rabbit", rarity.COMMON, "Minecraft", "Mob");
		
		// Names may contain spaces, as in "Cave Spider"; each string is passed exactly as written,
		// so anything that later finds an entry by name must use the same spelling, spacing and
		// case.
		CardFigure.register("Cave Spider", rarity.UNCOMMON, "Minecraft", "Mob");
		CardFigure.register("Enderman", rarity.UNCOMMON, "Minecraft", "Mob");
		CardFigure.register("Spider", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Wolf", rarity.UNCOMMON, "Minecraft", "Mob");
		CardFigure.register("Zombie Pigman", rarity.COMMON, "Minecraft", "Mob");
		
		// "Dog" and "Cat" are names of their own, separate strings from "Wolf" and "Ocelot" above,
		// so each of these is its own register call.
		CardFigure.register("Dog", rarity.UNCOMMON, "Minecraft", "Mob");
		CardFigure.register("Cat", rarity.UNCOMMON, "Minecraft", "Mob");
		
		CardFigure.register("Blaze", rarity.UNCOMMON, "Minecraft", "Mob");
		CardFigure.register("Creeper", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Endermite", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Ghast", rarity.UNCOMMON, "Minecraft", "Mob");
		CardFigure.register("Magma Cube", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Silverfish", rarity.UNCOMMON, "Minecraft", "Mob");
		CardFigure.register("Skeleton", rarity.COMMON, "Minecraft", "Mob"); 
		CardFigure.register("Slime", rarity.COMMON, "Minecraft", "Mob");
		// Compound names such as "Spider Jockey" and "Chicken Jockey" are single strings; nothing
		// in this code links them to the "Spider" or "Chicken" entries.
		CardFigure.register("Spider Jockey", rarity.UNCOMMON, "Minecraft", "Mob");
		CardFigure.register("Witch", rarity.UNCOMMON, "Minecraft", "Mob");
		CardFigure.register("Wither Skeleton", rarity.UNCOMMON, "Minecraft", "Mob");
		CardFigure.register("Zombie", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Zombie Villager", rarity.COMMON, "Minecraft", "Mob");
		// RARE first appears here in the mob list; Chicken Jockey and Killer Bunny are the only
		// RARE entries in this run of calls.
		CardFigure.register("Chicken Jockey", rarity.RARE, "Minecraft", "Mob");
		CardFigure.register("Killer Bunny", rarity.RARE, "Minecraft", "Mob");
		
		CardFigure.register("Guardian", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Elder Guardian", rarity.UNCOMMON, "Minecraft", "Mob");
		
		CardFigure.register("Snow Golem", rarity.COMMON, "Minecraft", "Mob");
		CardFigure.register("Iron Golem", rarity.COMMON, "Minecraft", "Mob");
		// Wither and Ender Dragon close the "Minecraft" and "Mob" entries with RARE, right after
		// the two golems, which pass COMMON.
		CardFigure.register("Wither", rarity.RARE, "Minecraft", "Mob");
		CardFigure.register("Ender Dragon", rarity.RARE, "Minecraft", "Mob");
		
		//Obsolete/Old Mobs
		CardFigure.register("Beast Boy", rarity.UNCOMMON, "Old Minecraft", "???");
		
		// Like the Beast Boy call just above, these pass "Old Minecraft" as the third argument and
		// "???" as the fourth; every call from Beast Boy through Generic Villager passes UNCOMMON.
		CardFigure.register("Black Steve", rarity.UNCOMMON, "Old Minecraft", "???");
		CardFigure.register("Rana", rarity.UNCOMMON, "Old Minecraft", "???");
		
		CardFigure.register("Steve", rarity.UNCOMMON, "Old Minecraft", "???");
		CardFigure.register("Human", rarity.UNCOMMON, "Old Minecraft", "???");
		
		CardFigure.register("Generic Villager", rarity.UNCOMMON, "Old Minecraft", "???");
		
		// The third argument goes back to "Minecraft" while the fourth stays "???", so these four
		// calls mix the labels of the two groups above. Three of them pass ARTIFACT, and they are
		// the only ARTIFACT entries in registerMobs.
		CardFigure.register("Jeb", rarity.ARTIFACT, "Minecraft", "???");
		CardFigure.register("direwolf20", rarity.ARTIFACT, "Minecraft", "???");
		CardFigure.register("Notch", rarity.ARTIFACT, "Minecraft", "???");
		// The name is the literal "Steve?," including its question mark and comma, and it passes
		// COMMON; it is a different string from "Steve" passed earlier with "Old Minecraft", so
		// the two calls carry different arguments.
		CardFigure.register("Steve?,", rarity.COMMON, "Minecraft", "???");
	}
	
	/**
	 * Package-private like registerMobs, and run second by create. Every call here passes
	 * "Minecraft" and "World Item" as the last two arguments, so within this method only the name
	 * and the rarity change from call to call. As in registerMobs, the blank lines only group the
	 * source.
	 */
	static void registerStuff(){
		CardFigure.register("Stone", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Granite", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Diorite", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Andesite", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Grass", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Dirt", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Cobblestone", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Wooden Plank", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Sapling", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Bedrock", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Water", rarity.COMMON, "Minecraft", "World Item");
		// Rarity is set by hand per call and is not derived from nearby entries: Water just above
		// passes COMMON while Lava passes UNCOMMON.
		CardFigure.register("Lava", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Sand", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Gravel", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Gold Ore", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Iron Ore", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Coal Ore", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Wood Log", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Leaves", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Sponge", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Glass", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Lapis Lazuli Ore", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Lapis Lazuli Block", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Dispencer", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Sandstone", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Note Block", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Bed", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Sticky Piston", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Cobweb", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Piston", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Wool", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Flowers", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Brown Mushroom", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Red Mushroom", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Gold Block", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Iron Block", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Double Slab", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Slab", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Bricks", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("TNT", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Bookshelf", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Mossy Cobblestone", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Obsidian", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Torch", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Mob Spawner", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Stairs", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Chest", rarity.COMMON, "Minecraft", "World Item");
		// First RARE in this method; Diamond Ore and Diamond Block both pass RARE, while the ore
		// entries before them pass COMMON or UNCOMMON.
		CardFigure.register("Diamond Ore", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Diamond Block", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Crafting Table", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Furnace", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Sign", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Door", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Ladder", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Rails", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Lever", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Pressure Plate", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Redstone Ore", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Redstone Torch", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Button", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Snow", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Ice", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Cactus", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Clay", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Sugar Canes", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Fence", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Pumpkin", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Netherrack", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Soul Sand", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Glowstone", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Jack o'Lantern", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Cake", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Redstone Repeater", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Stained Glass", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Trapdoor", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Stone Brick", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Iron Bar", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Glass Pane", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Melon", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Vines", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Fence Gate", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Mycelium", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Lily Pad", rarity.UNCOMMON, "Minecraft", "World Item");
		// "Nether Bricks" here and "Nether Brick" further down differ by one letter and go to
		// register as two separate names; "Bricks" and "Brick" are likewise two strings, so a
		// lookup must use the exact one it means.
		CardFigure.register("Nether Bricks", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Enchantment Table", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Cauldron", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("End Stone", rarity.COMMON, "Minecraft", "World Item");
		
		// Dragon Egg is the only call in registerStuff that passes ARTIFACT; every other call in
		// this method passes COMMON, UNCOMMON or RARE.
		CardFigure.register("Dragon Egg", rarity.ARTIFACT, "Minecraft", "World Item");
		CardFigure.register("Redstone Lamp", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Cocoa", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Emerald Ore", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Ender Chest", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Tripwire Hook", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Emerald Block", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Command Block", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Beacon", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Flower Pot", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Carrots", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Potatoes", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Mob Head", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Anvil", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Trapped Chest", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Redstone Comparator", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Daylight Sensor", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Redstone Block", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Nether Quartz Ore", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Hopper", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Quartz Block", rarity.COMMON, "Minecraft", "World Item");

		CardFigure.register("Dropper", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Stained Clay", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Stained Glass Pane", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Slime Block", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Prismarine", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Sea Lantern", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Hay Bale", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Carpet", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Hardened Clay", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Block of Coal", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Packed Ice", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Banner", rarity.COMMON, "Minecraft", "World Item");
		// Tool, weapon and food names from here on carry the same "World Item" label as the block
		// names above; nothing passed to register tells them apart except the name itself.
		CardFigure.register("Iron Shovel", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Iron Pickaxe", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Iron Axe", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Flint and Steel", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Apple", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Bow", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Arrow", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Coal", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Charcoal", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Diamond", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Iron Ingot", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Gold Ingot", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Iron Sword", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Wooden Sword", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Wooden Shovel", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Wooden Pickaxe", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Wooden Axe", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Stone Sword", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Stone Shovel", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Stone Pickaxe", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Stone Axe", rarity.COMMON, "Minecraft", "World Item");
		// Tool rarity follows material but is typed into each call rather than computed: Diamond
		// tools pass RARE, Golden tools UNCOMMON, and Wooden, Stone and Iron tools COMMON, so a
		// new tool needs its rarity chosen by hand to match.
		CardFigure.register("Diamond Sword", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Diamond Shovel", rarity.RARE, "Minecraft", "World Item");
		
		CardFigure.register("Diamond Pickaxe", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Diamond Axe", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Stick", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Bowl", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Mushroom Stew", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Golden Sword", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Golden Shovel", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Golden Pickaxe", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Golden Axe", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("String", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Feather", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Gunpowder", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Wooden Hoe", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Stone Hoe", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Iron Hoe", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Diamond Hoe", rarity.RARE, "Minecraft", "World Item");
		// This hoe is named "Gold Hoe" while the other tools of its tier use "Golden"; the string
		// is passed as written, so lookups must use this exact name.
		CardFigure.register("Gold Hoe", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Seeds", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Wheat", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Bread", rarity.COMMON, "Minecraft", "World Item");
		
		// Armor is registered as one entry per material, not per piece, and follows the tool
		// pattern: Diamond RARE, Golden and Chainmail UNCOMMON, Leather COMMON.
		CardFigure.register("Leather Armor", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Chainmail Armor", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Diamond Armor", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Golden Armor", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Flint", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Pork Meat", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Painting", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Golden Apple", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Bucket", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Water Bucket", rarity.COMMON, "Minecraft", "World Item");
		
		// Lava Bucket passes UNCOMMON and Water Bucket just above passes COMMON, the same split as
		// the Water and Lava block entries earlier; Milk Bucket further down also passes COMMON.
		CardFigure.register("Lava Bucket", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Minecart", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Saddle", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Redstone", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Snowball", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Boat", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Leather", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Milk Bucket", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Brick", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Clayball", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Paper", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Book", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Slimeball", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Egg", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Compass", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Fishing Rod", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Clock", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Glowstone Dust", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Fish", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Dye", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Bone", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Sugar", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Cookie", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Map", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Shears", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Beef Steak", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Chicken Meat", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Rotten Flesh", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Ender Pearl", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Blaze Rod", rarity.UNCOMMON, "Minecraft", "World Item");
		
		CardFigure.register("Ghast Tear", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Gold Nugget", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Nether Wart", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Potions", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Glass Bottle", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Spider Eye", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Fermented Spider Eye", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Blaze Powder", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Magma Cream", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Brewing Stand", rarity.UNCOMMON, "Minecraft", "World Item");
		
		CardFigure.register("Cauldron", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Eye of Ender", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Glistering Melon", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Spawn Egg", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Bottle o' Enchanting", rarity.UNCOMMON, "Minecraft", "World Item");
		
		CardFigure.register("Fire Charge", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Book and Quill", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Emerald", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Item Frame", rarity.COMMON, "Minecraft", "World Item");
		// Related names do not share a rarity: Poisonous Potato passes RARE while Potatoes passes
		// COMMON, and Emerald passes RARE while Emerald Ore passes UNCOMMON.
		CardFigure.register("Poisonous Potato", rarity.RARE, "Minecraft", "World Item");
		
		CardFigure.register("Golden Carrot", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Carrot on a Stick", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Nether Star", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Pumpkin Pie", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Fireworks", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Enchanted Book", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Nether Brick", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Nether Quartz", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Prismarine Shard", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Prismarine Crystals", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Rabbit Meat", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Rabbit Stew", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Rabbit's Foot", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Rabbit Hide", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Armor Stand", rarity.COMMON, "Minecraft", "World Item");
		
		// Horse armor follows the same material order: Iron COMMON, Golden UNCOMMON, Diamond RARE.
		CardFigure.register("Iron Horse Armor", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Golden Horse Armor", rarity.UNCOMMON, "Minecraft", "World Item");
		CardFigure.register("Diamond Horse Armor", rarity.RARE, "Minecraft", "World Item");
		CardFigure.register("Mob Leash", rarity.COMMON, "Minecraft", "World Item");
		CardFigure.register("Name Tag", rarity.COMMON, "Minecraft", "World Item");
		
		CardFigure.register("Mutton Meat", rarity.COMMON, "Minecraft", "World Item");
		// Last call of the sequence that create starts; once it returns, each entry in both
		// methods has been passed to register once for this create call.
		CardFigure.register("Music Disc", rarity.RARE, "Minecraft", "World Item");
	}
	
	
}
