/*
 * Tests the figure registry. Figures are numbered per edition from 1 in registration order.
 * Duplicates are refused, and so are names or editions that are blank after cleaning. Unknown
 * editions and figures give -1 or null, lookups clean their arguments, and dumpEditionData prints
 * counts by rarity.
 */
package com.is.core.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.is.Play;
import com.is.References.References_Rarity.rarity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FiguresRegistererTest extends Play
{
	@Test
	public void figuresAreNumberedPerEditionAndDuplicatesOrInvalidOnesRefused()
	{
		CardFigure alpha = CardFigure.register("Alpha", rarity.RARE, "Registry Test", "Test");
		CardFigure beta = CardFigure.register("Beta", rarity.COMMON, "Registry Test", "Test");
		// Registry Test is a new edition, so Alpha gets 1 and Beta gets 2.
		assertEquals(1, alpha.Number);
		assertEquals(2, beta.Number);
		assertFalse(FiguresRegisterer.registerACardFigure(CardFigure.create("Alpha", rarity.RARE, "Registry Test", "Test")));
		// A name or edition of white space alone cleans to empty and is refused with null; the
		// count stays at 2.
		assertNull(CardFigure.register("   ", rarity.COMMON, "Registry Test", "Test"));
		assertNull(CardFigure.register("Gamma", rarity.COMMON, " ", "Test"));
		assertEquals(2, FiguresRegisterer.getNumberOfFiguresInEdition("Registry Test"));
		assertEquals("Registry Test", FiguresRegisterer.getARandomFigure("Registry Test").Edition);
		assertEquals(rarity.ARTIFACT, FiguresRegisterer.getARandomFigure(rarity.ARTIFACT).Rarity);
	}

	@Test
	public void anUnknownEditionGivesMinusOneAndNoFigure()
	{
		assertEquals(-1, FiguresRegisterer.getNumberOfFiguresInEdition("No Such Edition"));
		assertNull(FiguresRegisterer.getARandomFigure("No Such Edition"));
		// Chicken exists in Minecraft only as a common figure, so asking for it as rare gives -1:
		// rarity is part of the match.
		assertEquals(-1, FiguresRegisterer.getFigureNumber(CardFigure.create("Chicken", rarity.RARE, "Minecraft", "Mob")));
	}

	@Test
	public void aCleanedNameMatchesItsRegisteredTwin()
	{
		// Outer and inner white space in the name, edition and category is cleaned away, so this
		// finds Cave Spider, number 14.
		assertEquals(14, FiguresRegisterer.getFigureNumber(CardFigure.create("  Cave \t Spider ", rarity.UNCOMMON, "Minecraft ", " Mob")));
	}

	@Test
	public void dumpEditionDataCountsEachRarity()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped to catch the printout, and finally puts it back even if the dump
		// throws.
		System.setOut(new PrintStream(printed));
		try
		{
			FiguresRegisterer.dumpEditionData("Old Minecraft");
		}
		finally
		{
			System.setOut(out);
		}
		// \r is dropped so the check holds with either line ending.
		assertTrue(printed.toString().replace("\r", "").contains("commons: 0\n\tuncommons: 6\n\trares: 0\n\tartifacts: 0"));
	}
}
