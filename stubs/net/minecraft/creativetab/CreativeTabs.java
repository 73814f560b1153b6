// Stand-in for Minecraft 1.7.10's CreativeTabs, the game being unavailable here: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label) { this.label = label; }

	public String getTabLabel() { return label; }

	public abstract Item func_78016_d();
}
