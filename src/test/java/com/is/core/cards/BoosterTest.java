/*
 * Tests opening boosters. Using a pack on a server world spawns card entities and uses up one
 * pack. Each card is tagged with a registered figure and its rarity ordinal, and the counts by
 * rarity follow MTC_Configuration or counts set on the booster. On a client world nothing spawns
 * and nothing is used up. The tooltip shows fixed lines and the coloured rarity.
 */
package com.is.core.cards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.is.Play;
import com.is.References.References_Rarity.rarity;
import com.is.main.MTC_Mod;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class BoosterTest extends Play
{
	/** Opens the pack in the world and counts the cards spawned there by rarity, checking each names a registered figure. */
	static int[] open(ItemStack pack, World w)
	{
		Play.use(pack, Play.player(w));
		int[] counts = new int[rarity.values().length];
		for(Entity e : w.loadedEntityList)
			if(e instanceof EntityItem)
			{
				ItemStack card = ((EntityItem)e).func_92059_d();
				rarity r = ((Card)card.func_77973_b()).getRarityLevel();
				NBTTagCompound tag = card.field_77990_d;
				// A figure number above 0 means the name, rarity, edition and category match a
				// registered figure; an unknown figure gives -1.
				assertTrue(FiguresRegisterer.getFigureNumber(CardFigure.create(tag.func_74779_i("name"), r, tag.func_74779_i("edition"), tag.func_74779_i("category"))) > 0);
				assertEquals(r.ordinal(), tag.func_74762_e("rar"));
				counts[r.ordinal()]++;
			}
		return counts;
	}

	@Test
	public void openingOnTheServerSpawnsTheConfiguredCardsAndUsesUpOnePack()
	{
		ItemStack pack = new ItemStack(MTC_Mod.boosters[rarity.RARE.ordinal()], 2);
		// The rare pack reads column 2 of each configured array, giving 4 common, 3 uncommon, 3
		// rare and 0 artifact cards.
		assertArrayEquals(new int[] { 4, 3, 3, 0 }, open(pack, new World(false)));
		assertEquals(1, pack.field_77994_a);
	}

	@Test
	public void customCountsWinUntilANegativeOneFallsBackToTheConfiguration()
	{
		Booster common = MTC_Mod.boosters[rarity.COMMON.ordinal()];
		try
		{
			// Counts set on the booster replace the configured column entirely.
			common.setCardsCount(0, 0, 2, 1);
			assertArrayEquals(new int[] { 0, 0, 2, 1 }, open(new ItemStack(common, 1), new World(false)));
			common.setCardsCount(1, 1, 1, -1);
			// One -1, here the artifact count, makes the whole pack use the common column 7, 2, 1,
			// 0 rather than 1, 1, 1.
			assertArrayEquals(new int[] { 7, 2, 1, 0 }, open(new ItemStack(common, 1), new World(false)));
		}
		finally
		{
			// Boosters are shared static items, so the counts are reset here for later tests.
			common.setCardsCount(-1, -1, -1, -1);
		}
	}

	@Test
	public void onTheClientNothingIsSpawnedNorUsedUp()
	{
		ItemStack pack = new ItemStack(MTC_Mod.boosters[rarity.COMMON.ordinal()], 1);
		assertArrayEquals(new int[4], open(pack, new World(true)));
		assertEquals(1, pack.field_77994_a);
	}

	@Test
	public void tooltipAsksTheQuestionAndShowsTheColouredRarity()
	{
		EntityPlayer p = Play.player(new World(false));
		assertEquals(Arrays.asList("Artifact Booster", "What cards can I find in this booster ?", "It's thinner than usual...", "\u00a7bArtifact", "",
				"\u00a7oMade by Northwind Printing Co.", "\u00a7oSome endermen may have plundered some cards"),
				new ItemStack(MTC_Mod.boosters[rarity.ARTIFACT.ordinal()], 1).getTooltip(p, false));
		assertFalse(new ItemStack(MTC_Mod.boosters[rarity.UNCOMMON.ordinal()], 1).getTooltip(p, false).contains("It's thinner than usual..."));
	}
}
