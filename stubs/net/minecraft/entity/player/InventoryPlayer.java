// Stand-in for Minecraft 1.7.10's InventoryPlayer, the game being unavailable here: 36 main and 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer p) { player = p; }

	public ItemStack func_70301_a(int slot)
	{
		return slot < 36 ? field_70462_a[slot] : field_70460_b[slot - 36];
	}

	public void func_70299_a(int slot, ItemStack s)
	{
		if (slot < 36)
			field_70462_a[slot] = s;
		else
			field_70460_b[slot - 36] = s;
	}

	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }

	/** Merges into a stack of the same item and tag that has room, else takes the first empty main slot. */
	public boolean func_70441_a(ItemStack s)
	{
		for (ItemStack m : field_70462_a)
			if (m != null && m.func_77973_b() == s.func_77973_b() && (m.field_77990_d == null ? s.field_77990_d == null : m.field_77990_d.equals(s.field_77990_d))
				&& m.field_77994_a + s.field_77994_a <= m.func_77973_b().getItemStackLimit())
			{
				m.field_77994_a += s.field_77994_a;
				return true;
			}
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null)
			{
				field_70462_a[i] = s;
				return true;
			}
		return false;
	}

	/** One game tick: each main stack's item gets its update. */
	public void decrementAnimations()
	{
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null)
				field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], player.field_70170_p, player, i, i == field_70461_c);
	}
}
