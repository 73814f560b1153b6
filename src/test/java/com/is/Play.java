package com.is;

import com.is.core.cards.Card;
import com.is.main.MTC_Mod;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Loads the mod once, as the game does, before each test class, and plays the game's part for the tests. */
public class Play
{
	static boolean loaded;

	@BeforeClass
	public static void load() throws Exception
	{
		if (!loaded)
			Loader.loadMod(MTC_Mod.class);
		loaded = true;
	}

	public static EntityPlayer player(World w)
	{
		EntityPlayer p = new EntityPlayer(w);
		w.func_72838_d(p);
		return p;
	}

	/** The client's copy of a server player, under the same id as in single player. */
	public static EntityPlayer clientTwin(EntityPlayer p)
	{
		EntityPlayer c = player(new World(true));
		c.field_145783_c = p.func_145782_y();
		return c;
	}

	public static ItemStack card(Card c, String name, String category, String edition, int size)
	{
		ItemStack s = new ItemStack(c, size);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("name", name);
		tag.func_74778_a("category", category);
		tag.func_74778_a("edition", edition);
		s.func_77982_d(tag);
		return s;
	}

	/** Right-click with the stack. */
	public static ItemStack use(ItemStack s, EntityPlayer p)
	{
		return s.func_77973_b().func_77659_a(s, p.field_70170_p, p);
	}

	/** The texts that one frame of the shown screen draws. */
	public static List<String> frame()
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71466_p.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0);
		return new ArrayList<String>(mc.field_71466_p.drawn);
	}
}
