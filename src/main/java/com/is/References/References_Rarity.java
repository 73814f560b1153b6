/*
 * Maps each card rarity to a display label and a chat colour by indexing two parallel arrays with
 * the enum ordinal, so both arrays must stay in the enum's declaration order.
 */
package com.is.References;

import net.minecraft.util.EnumChatFormatting;

public class References_Rarity
{
	public static enum rarity
	{
		COMMON,
		UNCOMMON,
		RARE,
		ARTIFACT,
	}

	public static final String[] AsString =
	{
	    	"Common",
	    	"Uncommon",
	    	"Rare",
	    	"Artifact"
	};
    
	public static final EnumChatFormatting[] AsColor =
	{
			EnumChatFormatting.GREEN,
			EnumChatFormatting.GOLD,
			EnumChatFormatting.RED,
			EnumChatFormatting.AQUA,
	};
	
	public static final String AsString(rarity r)
	{
		return AsString[r.ordinal()];
	}

	public static final EnumChatFormatting AsColor(rarity r)
	{
		return AsColor[r.ordinal()];
	}
}
