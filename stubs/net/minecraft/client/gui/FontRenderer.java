// Stand-in for Minecraft 1.7.10's FontRenderer, the game being unavailable here: keeps the texts drawn so they can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int colour)
	{
		drawn.add(text);
		return x + 6 * text.length();
	}
}
