// Stand-in for Minecraft 1.7.10's ItemStack, the game being unavailable here: an item, a size and a tag.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private final Item item;
	public int field_77994_a;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item, int size)
	{
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() { return item; }

	public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }

	public String getDisplayName() { return item.func_77653_i(this); }

	/** The shown name, then the item's own lines, as the game's tooltip. */
	public List<String> getTooltip(EntityPlayer player, boolean advanced)
	{
		List<String> lines = new ArrayList<String>();
		lines.add(getDisplayName());
		item.func_77624_a(this, player, lines, advanced);
		return lines;
	}
}
