/*
 * Tests the card item. A tagged card shows the tag's name, and its tooltip gives the figure number
 * out of the edition's size. Inventory ticks give a random registered figure only to a single
 * untagged card on a server world.
 */
package com.is.core.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.is.Play;
import com.is.References.References_Rarity.rarity;
import com.is.main.MTC_Mod;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class CardTest extends Play
{
	@Test
	public void shownNameIsTheTagsNameAndTooltipGivesNumberAndEditionSize()
	{
		EntityPlayer p = Play.player(new World(false));
		assertEquals(Arrays.asList("Chicken", "\u00a7nChicken", "\u00a7oMob", "", "Edition: \u00a7aMinecraft", "1/290"),
				Play.card(MTC_Mod.cc, "Chicken", "Mob", "Minecraft", 1).getTooltip(p, false));
		// An untagged card shows the item's own name.
		assertEquals("Common Card", new ItemStack(MTC_Mod.cc, 1).getDisplayName());
	}

	@Test
	public void onlyAnUntaggedCardHeldAloneOnTheServerGetsARandomFigure()
	{
		EntityPlayer p = Play.player(new World(false)), c = Play.clientTwin(p);
		ItemStack single = new ItemStack(MTC_Mod.cr, 1), pair = new ItemStack(MTC_Mod.cr, 2);
		ItemStack tagged = Play.card(MTC_Mod.cr, "Music Disc", "World Item", "Minecraft", 1), onClient = new ItemStack(MTC_Mod.cr, 1);
		NBTTagCompound tag = tagged.field_77990_d;
		p.field_71071_by.func_70299_a(0, single);
		p.field_71071_by.func_70299_a(1, pair);
		p.field_71071_by.func_70299_a(2, tagged);
		c.field_71071_by.func_70299_a(0, onClient);
		// One tick on each side runs every held card's update.
		p.field_71071_by.decrementAnimations();
		c.field_71071_by.decrementAnimations();

		NBTTagCompound got = single.field_77990_d;
		assertTrue(FiguresRegisterer.getFigureNumber(CardFigure.create(got.func_74779_i("name"), rarity.RARE, got.func_74779_i("edition"), got.func_74779_i("category"))) > 0);
		// A stack of two stays untagged, and its tooltip asks for it to be split.
		assertNull(pair.field_77990_d);
		assertEquals("I should unstack these cards in my inventory", pair.getTooltip(p, false).get(1));
		// An already tagged card keeps the very same tag object.
		assertSame(tag, tagged.field_77990_d);
		assertNull(onClient.field_77990_d);
	}
}
