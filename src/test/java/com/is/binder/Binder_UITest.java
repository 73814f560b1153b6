/*
 * Drives the binder screen end to end. A server player fills a binder and files cards into it, its
 * client twin opens the screen, and clicks at page offsets check the drawn rows. The checks cover
 * taking back one card per row click, paging twelve rows at a time and the error texts. JUnit
 * builds the fields anew for each test, so each test starts with fresh worlds and a new binder.
 * The tests expect the opened client binder to carry the very tag of the server binder.
 */
package com.is.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.is.Play;
import com.is.main.MTC_Mod;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Binder_UITest extends Play
{
	EntityPlayer p = Play.player(new World(false)), c = Play.clientTwin(p);
	InventoryPlayer inv = p.field_71071_by;
	ItemStack binder = new ItemStack(MTC_Mod.binder, 1);

	/** Right-clicks on the server with the binder, sneaking once per pass, then opens its screen from the client. */
	void useThenOpen(int sneakingUses, ItemStack... cards)
	{
		inv.func_70299_a(0, binder);
		for(int i = 0; i < cards.length; i++)
			inv.func_70299_a(i + 1, cards[i]);
		Play.use(binder, p);
		p.setSneaking(true);
		// With sneakingUses at 2, the first use sets the edition and the second files the cards;
		// at 0 nothing is set or filed.
		for(int i = 0; i < sneakingUses; i++)
			Play.use(binder, p);
		// The client's binder is a new, untagged stack in slot 0; using it opens the screen.
		c.field_71071_by.func_70299_a(0, new ItemStack(MTC_Mod.binder, 1));
		Play.use(c.field_71071_by.func_70448_g(), c);
	}

	/** Clicks at x, y from the binder page's corner. */
	static void click(int x, int y)
	{
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		// The 256 by 178 page is centred. On the stub's 427 by 240 screen, click(10, 16) lands at
		// 85 + 10, 31 + 16.
		screen.click((screen.field_146294_l - 256) / 2 + x, (screen.field_146295_m - 178) / 2 + y, 0);
	}

	static int rows(List<String> frame)
	{
		int rows = 0;
		for(String text : frame)
			rows += text.startsWith("[x") ? 1 : 0;
		return rows;
	}

	@Test
	public void theScreenDrawsTheRowsAndARowsButtonGivesOneCardBack()
	{
		// Crafting gives the binder its empty tag before any use.
		binder.func_77973_b().func_77622_d(binder, p.field_70170_p, p);
		useThenOpen(2, Play.card(MTC_Mod.cc, "Chicken", "Mob", "Minecraft", 2), Play.card(MTC_Mod.cr, "Music Disc", "World Item", "Minecraft", 1));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof Binder_UI);
		List<String> frame = Play.frame();
		// The frame alternates each row's rarity mark with its row text, then draws the edition
		// name: [C], the Chicken row, [R], the Music Disc row, Minecraft.
		assertEquals(Arrays.asList("[C]", "[R]", "Minecraft"), Arrays.asList(frame.get(0), frame.get(2), frame.get(4)));
		// The Chicken row starts with its count of 2 and ends with its figure number 1 and its
		// name.
		assertTrue(frame.get(1).startsWith("[x2]") && frame.get(1).endsWith("1]: Chicken"));

		// This is the first row's button. It puts one common Chicken card, tagged like the filed
		// ones, into slot 1. That leaves 2 - 1 = 1 Chicken filed and drops cCount from 3 to 2.
		click(10, 16);
		NBTTagCompound card = inv.func_70301_a(1).field_77990_d;
		assertEquals(Arrays.asList("Chicken", "Mob", "Minecraft"), Arrays.asList(card.func_74779_i("name"), card.func_74779_i("category"), card.func_74779_i("edition")));
		assertSame(MTC_Mod.cc, inv.func_70301_a(1).func_77973_b());
		assertEquals(1, binder.field_77990_d.func_74762_e("Chicken;Mob;0"));
		assertEquals(2, binder.field_77990_d.func_74762_e("cCount"));
		assertSame(binder.field_77990_d, c.field_71071_by.func_70448_g().field_77990_d);
	}

	@Test
	public void thePagerArrowsTurnTwelveRowsAPage()
	{
		// Thirteen kinds, one more than a page's twelve rows.
		ItemStack[] cards = new ItemStack[13];
		for(int i = 0; i < cards.length; i++)
			cards[i] = Play.card(MTC_Mod.cc, "Card " + i, "Test", "Minecraft", 1);
		binder.func_77973_b().func_77622_d(binder, p.field_70170_p, p);
		useThenOpen(2, cards);
		assertEquals(12, rows(Play.frame()));
		// The right arrow sits at the page's bottom right; the second page holds Card 12 alone.
		click(240, 169);
		assertEquals(1, rows(Play.frame()));
		assertTrue(Play.frame().get(1).endsWith(": Card 12"));
		// The left arrow, at the bottom left, turns back to the full first page.
		click(1, 169);
		assertEquals(12, rows(Play.frame()));
	}

	@Test
	public void anEmptiedRowOrAFullInventoryGivesNothing()
	{
		binder.func_77973_b().func_77622_d(binder, p.field_70170_p, p);
		useThenOpen(2, Play.card(MTC_Mod.cc, "Chicken", "Mob", "Minecraft", 1), Play.card(MTC_Mod.cc, "Cow", "Mob", "Minecraft", 1));
		click(10, 16);
		// The second click finds the Chicken row at 0 and gives nothing, so slot 2 stays empty.
		click(10, 16);
		assertEquals(0, binder.field_77990_d.func_74762_e("Chicken;Mob;0"));
		assertNull(inv.func_70301_a(2));

		// Slots 2 to 35 are filled, leaving no room for a card. The emptied Chicken row keeps its
		// place, so the click 13 pixels lower hits Cow's row, which must give nothing: Cow stays
		// at 1 and cCount at 1.
		for(int i = 2; i < 36; i++)
			inv.func_70299_a(i, new ItemStack(MTC_Mod.binder, 1));
		click(10, 16 + 13);
		assertEquals(1, binder.field_77990_d.func_74762_e("Cow;Mob;0"));
		assertEquals(1, binder.field_77990_d.func_74762_e("cCount"));
	}

	@Test
	public void withoutATagOrAnEditionTheScreenSaysSo()
	{
		// Without crafting, the binder has no tag and the screen draws MTC_ERROR. Once crafted but
		// never used while sneaking, it has no edition.
		useThenOpen(0);
		assertTrue(Play.frame().contains("MTC_ERROR"));
		binder.func_77973_b().func_77622_d(binder, p.field_70170_p, p);
		useThenOpen(0);
		assertTrue(Play.frame().contains("No edition was set"));
	}
}
