// Stand-in for Minecraft 1.7.10's World, the game being unavailable here: a client or server world holding its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public boolean func_72838_d(Entity e) { return loadedEntityList.add(e); }

	public Entity func_73045_a(int id)
	{
		for (Entity e : loadedEntityList)
			if (e.func_145782_y() == id)
				return e;
		return null;
	}
}
