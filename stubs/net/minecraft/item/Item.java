// Stand-in for Minecraft 1.7.10's Item, the game being unavailable here: names, tab and stack size, with hooks that do nothing.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Keeps the values from the chained setters in plain fields; its tick, tooltip, right-click and
 * crafting hooks do nothing or hand back the stack, as the game's base Item does.
 */
public class Item
{
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tab;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public Item func_111206_d(String texture) { iconString = texture; return this; }

	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }

	public String getIconString() { return iconString; }

	public CreativeTabs getCreativeTab() { return tab; }

	public int getItemStackLimit() { return field_77777_bU; }

	public String func_77658_a() { return "item." + unlocalizedName; }

	public String func_77653_i(ItemStack stack) { return StatCollector.translateToLocal(func_77658_a() + ".name"); }

	public void func_77663_a(ItemStack stack, World w, Entity ent, int slot, boolean isCurrent) {}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

	public ItemStack func_77659_a(ItemStack stack, World w, EntityPlayer player) { return stack; }

	public void func_77622_d(ItemStack stack, World w, EntityPlayer player) {}
}
