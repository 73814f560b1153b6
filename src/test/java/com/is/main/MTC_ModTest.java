/*
 * After Play has loaded the mod, checks several things. Each rarity's booster and card must be
 * registered under its name, and the boosters must sit in the mod's tab. The binder and the GUI
 * handler must be registered. The two base editions must hold 290 and 6 figures.
 */
package com.is.main;

import static com.is.References.References_Rarity.AsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.is.Play;
import com.is.References.References_Rarity.rarity;
import com.is.core.cards.Booster;
import com.is.core.cards.Card;
import com.is.core.cards.FiguresRegisterer;

import org.junit.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class MTC_ModTest extends Play
{
	@Test
	public void loadingRegistersTheItemsTabGuiHandlerAndBaseEdition()
	{
		Card[] cards = { MTC_Mod.cc, MTC_Mod.cu, MTC_Mod.cr, MTC_Mod.ca };
		for(rarity r : rarity.values())
		{
			Item booster = GameRegistry.findItem(MTC_Mod.MODID, "Booster_" + AsString(r));
			assertTrue(booster instanceof Booster);
			assertSame(MTC_Mod.booster_creative_tab, booster.getCreativeTab());
			// Each card is found by its registered name and compared with the static field of the
			// same rarity.
			assertSame(cards[r.ordinal()], GameRegistry.findItem(MTC_Mod.MODID, "Card_" + AsString(r)));
			assertEquals(r, cards[r.ordinal()].getRarityLevel());
		}
		assertSame(MTC_Mod.binder, GameRegistry.findItem(MTC_Mod.MODID, "Binder"));
		assertTrue(MTC_Mod.booster_creative_tab.func_78016_d() instanceof Booster);
		// The handler is keyed by the mod instance that the loader put into the @Mod.Instance
		// field.
		assertSame(MTC_Mod.Instance, NetworkRegistry.INSTANCE.getGuiHandler(MTC_Mod.Instance));
		assertEquals(290, FiguresRegisterer.getNumberOfFiguresInEdition("Minecraft"));
		assertEquals(6, FiguresRegisterer.getNumberOfFiguresInEdition("Old Minecraft"));
	}
}
