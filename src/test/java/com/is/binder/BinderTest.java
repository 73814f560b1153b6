/*
 * Tests the binder item on bare worlds. A new binder gets an empty tag when crafted or first
 * ticked in the inventory. On its first sneak-use it takes its edition from a tagged card, and on
 * the next it files every card of that edition from the inventory into its tag. On a client world,
 * setting the edition is announced in chat.
 */
package com.is.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.is.Play;
import com.is.main.MTC_Mod;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class BinderTest extends Play
{
	@Test
	public void aNewBinderGetsAnEmptyTagWhenCraftedOrFirstHeld()
	{
		EntityPlayer p = Play.player(new World(false));
		ItemStack crafted = new ItemStack(MTC_Mod.binder, 1), held = new ItemStack(MTC_Mod.binder, 1);
		MTC_Mod.binder.func_77622_d(crafted, p.field_70170_p, p);
		p.field_71071_by.func_70299_a(0, held);
		// One inventory tick runs the held binder's update, and that update gives it its empty
		// tag.
		p.field_71071_by.decrementAnimations();
		for(ItemStack binder : new ItemStack[] { crafted, held })
			assertEquals(Arrays.asList("Cards Binder", "This binder have not edition set"), binder.getTooltip(p, false));
	}

	@Test
	public void sneakUseSetsTheEditionFromTheFirstTaggedCardThenFilesThatEdition()
	{
		EntityPlayer p = Play.player(new World(false));
		InventoryPlayer inv = p.field_71071_by;
		ItemStack binder = new ItemStack(MTC_Mod.binder, 1);
		inv.func_70299_a(0, binder);
		// This card is untagged, so it names no edition: the first sneak-use passes over it and
		// filing leaves it in place.
		inv.func_70299_a(1, new ItemStack(MTC_Mod.cu, 2));
		inv.func_70299_a(2, Play.card(MTC_Mod.cc, "Cow", "Mob", "Minecraft", 3));
		// This card is of another edition, so filing leaves it in slot 3.
		inv.func_70299_a(3, Play.card(MTC_Mod.cu, "Rana", "???", "Old Minecraft", 1));
		// Slots 20 and 38 lie past the hotbar, yet filing empties them too.
		inv.func_70299_a(20, Play.card(MTC_Mod.cc, "Cow", "Mob", "Minecraft", 1));
		inv.func_70299_a(38, Play.card(MTC_Mod.cr, "Music Disc", "World Item", "Minecraft", 1));
		inv.decrementAnimations();
		p.setSneaking(true);

		// The first sneak-use only sets the edition, from slot 2's card; no card moves yet.
		Play.use(binder, p);
		assertEquals("Cards Binder (Minecraft)", binder.getDisplayName());
		assertNotNull(inv.func_70301_a(2));
		Play.use(binder, p);
		// The 5 cards are 3 + 1 Cow and 1 Music Disc, making two kinds. 290 is the size of the
		// Minecraft edition.
		assertEquals(Arrays.asList("Cards Binder (Minecraft)", "Edition: Minecraft", "Holding 5 cards", "2 differents cards [290]"), binder.getTooltip(p, false));
		NBTTagCompound tag = binder.field_77990_d;
		// Both Cow stacks merge under one key of name;category;rarity ordinal, giving 3 + 1 = 4.
		// The second kind's key is stored as index_1, with rare ordinal 2.
		assertEquals(4, tag.func_74762_e("Cow;Mob;0"));
		assertEquals("Music Disc;World Item;2", tag.func_74779_i("index_1"));
		assertNull(inv.func_70301_a(2));
		assertNull(inv.func_70301_a(20));
		assertNull(inv.func_70301_a(38));
		assertNotNull(inv.func_70301_a(1));
		assertNotNull(inv.func_70301_a(3));
		// This is a server world, so no chat message is sent.
		assertTrue(p.chat.isEmpty());
	}

	@Test
	public void onTheClientSettingTheEditionSaysSoInTheChat()
	{
		EntityPlayer c = Play.player(new World(true));
		ItemStack binder = new ItemStack(MTC_Mod.binder, 1);
		MTC_Mod.binder.func_77622_d(binder, c.field_70170_p, c);
		c.field_71071_by.func_70299_a(5, Play.card(MTC_Mod.ca, "Beacon", "World Item", "Minecraft", 1));
		c.setSneaking(true);
		// The Beacon in slot 5 is the first tagged card, so its edition is set and reported in
		// chat.
		Play.use(binder, c);
		assertEquals("Cards Binder set to edition: Minecraft", c.chat.get(0).getUnformattedText());
	}
}
