// Stand-in for Forge Mod Loader's GameRegistry, the game being unavailable here: items by mod id and name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;

public class GameRegistry
{
	static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/** Registers under the mod that the loader is loading. */
	public static void registerItem(Item item, String name)
	{
		items.put(Loader.activeModId() + ":" + name, item);
	}

	public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }

	public static Iterable<Item> items() { return items.values(); }
}
