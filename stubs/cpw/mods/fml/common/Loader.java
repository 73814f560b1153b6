// Stand-in for Forge Mod Loader's loader, the game being unavailable here: loads one mod class as the game does.
package cpw.mods.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public class Loader
{
	private static String activeModId;

	public static String activeModId() { return activeModId; }

	/**
	 * Creates the mod, fills its @Mod.Instance fields, reads its lang file, hands the pre-init and init
	 * events to its @Mod.EventHandler methods, then loads the items' textures.
	 */
	public static Object loadMod(Class<?> modClass) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		InputStream lang = modClass.getResourceAsStream("/assets/" + activeModId + "/lang/en_US.lang");
		if (lang != null)
			StatCollector.load(lang);
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		for (Item item : GameRegistry.items())
		{
			String[] texture = item.getIconString().split(":", 2);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(texture[0], "textures/items/" + texture[1] + ".png"));
		}
		return mod;
	}
}
