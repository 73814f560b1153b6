// Stand-in for Minecraft 1.7.10's GuiScreen, the game being unavailable here: a screen with its size, game and font.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	public int field_146294_l, field_146295_m;
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
	}

	public void func_73863_a(int x, int y, float ticks) {}

	protected void func_73864_a(int x, int y, int button) {}

	/** The game's mouse input: a click at x, y on the scaled screen. */
	public void click(int x, int y, int button) { func_73864_a(x, y, button); }
}
