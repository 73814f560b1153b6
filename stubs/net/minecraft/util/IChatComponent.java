// Stand-in for Minecraft 1.7.10's IChatComponent, the game being unavailable here: a chat line.
package net.minecraft.util;

public interface IChatComponent
{
	String getUnformattedText();
}
