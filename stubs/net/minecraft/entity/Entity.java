// Stand-in for Minecraft 1.7.10's Entity, the game being unavailable here: an id, a world and a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	private static int nextEntityID;

	/** Unique unless the host sets it, as a client and a server player share one id. */
	public int field_145783_c = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World w) { field_70170_p = w; }

	public int func_145782_y() { return field_145783_c; }
}
