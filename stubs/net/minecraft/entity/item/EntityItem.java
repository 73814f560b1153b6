// Stand-in for Minecraft 1.7.10's EntityItem, the game being unavailable here: a dropped stack that a player picks up.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World w, double x, double y, double z, ItemStack stack)
	{
		super(w);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public ItemStack func_92059_d() { return stack; }

	/** On the server, a stack that fits the player's inventory goes into it and leaves the world. */
	public void func_70100_b_(EntityPlayer player)
	{
		if (!field_70170_p.field_72995_K && player.field_71071_by.func_70441_a(stack))
			field_70170_p.loadedEntityList.remove(this);
	}
}
