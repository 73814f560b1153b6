// Stand-in for Minecraft 1.7.10's NBTTagCompound, the game being unavailable here: typed values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Typed values by key: each getter gives its type's default for a missing key or one stored as
 * another type, so an int set to 1 reads as false from the boolean getter here, while the game
 * reads it as true.
 */
public class NBTTagCompound
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	private <T> T get(String key, Class<T> type, T absent)
	{
		Object v = values.get(key);
		return type.isInstance(v) ? type.cast(v) : absent;
	}

	public void func_74778_a(String key, String v) { values.put(key, v); }

	public String func_74779_i(String key) { return get(key, String.class, ""); }

	public void func_74768_a(String key, int v) { values.put(key, v); }

	public int func_74762_e(String key) { return get(key, Integer.class, 0); }

	public void func_74757_a(String key, boolean v) { values.put(key, v); }

	public boolean func_74767_n(String key) { return get(key, Boolean.class, false); }

	@Override
	public boolean equals(Object o) { return o instanceof NBTTagCompound && values.equals(((NBTTagCompound)o).values); }

	@Override
	public int hashCode() { return values.hashCode(); }
}
