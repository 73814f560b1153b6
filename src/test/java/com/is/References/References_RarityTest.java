/*
 * Checks that AsString and AsColor map each rarity, in ordinal order, to its display name and chat
 * colour. The arrays are filled by ordinal, so a reordered or added rarity shows up as a mismatch.
 */
package com.is.References;

import static org.junit.Assert.assertArrayEquals;

import com.is.References.References_Rarity.rarity;

import org.junit.Test;

import net.minecraft.util.EnumChatFormatting;

public class References_RarityTest
{
	@Test
	public void everyRarityHasItsNameAndColour()
	{
		String[] names = new String[rarity.values().length];
		EnumChatFormatting[] colours = new EnumChatFormatting[names.length];
		for(rarity r : rarity.values())
		{
			names[r.ordinal()] = References_Rarity.AsString(r);
			colours[r.ordinal()] = References_Rarity.AsColor(r);
		}
		assertArrayEquals(new String[] { "Common", "Uncommon", "Rare", "Artifact" }, names);
		assertArrayEquals(new EnumChatFormatting[] { EnumChatFormatting.GREEN, EnumChatFormatting.GOLD, EnumChatFormatting.RED, EnumChatFormatting.AQUA }, colours);
	}
}
