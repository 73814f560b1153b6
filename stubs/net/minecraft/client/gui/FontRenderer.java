// Stand-in for Minecraft 1.7.10's FontRenderer, the game being unavailable here: keeps what was drawn so it can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public static class Drawn
	{
		public final String text;
		public final int x, y, colour;

		Drawn(String text, int x, int y, int colour)
		{
			this.text = text;
			this.x = x;
			this.y = y;
			this.colour = colour;
		}
	}

	public final List<Drawn> drawn = new ArrayList<Drawn>();

	public int func_78276_b(String text, int x, int y, int colour)
	{
		drawn.add(new Drawn(text, x, y, colour));
		return x + 6 * text.length();
	}
}
