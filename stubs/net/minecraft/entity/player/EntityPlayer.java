// Stand-in for Minecraft 1.7.10's EntityPlayer with Forge's openGui, the game being unavailable here.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	private boolean sneaking;

	public EntityPlayer(World w) { super(w); }

	public boolean func_70093_af() { return sneaking; }

	public void setSneaking(boolean s) { sneaking = s; }

	public void func_145747_a(IChatComponent line) { chat.add(line); }

	/** A client world shows the mod's client screen; a server world asks for the server element. */
	public void openGui(Object mod, int id, World w, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (w.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen)handler.getClientGuiElement(id, this, w, x, y, z));
		else
			handler.getServerGuiElement(id, this, w, x, y, z);
	}
}
