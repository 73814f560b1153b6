// Stand-in for Minecraft 1.7.10's EnumChatFormatting, the game being unavailable here: the codes the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting
{
	GREEN('a'), GOLD('6'), RED('c'), AQUA('b'), ITALIC('o'), UNDERLINE('n');

	private final char code;

	EnumChatFormatting(char code) { this.code = code; }

	@Override
	public String toString() { return "\u00a7" + code; }
}
