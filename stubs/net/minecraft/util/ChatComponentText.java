// Stand-in for Minecraft 1.7.10's ChatComponentText, the game being unavailable here: a plain chat line.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
	private final String text;

	public ChatComponentText(String text) { this.text = text; }

	public String getUnformattedText() { return text; }
}
