/*
 * Client screen that lists the cards stored in the held binder's tag, twelve per page, and lets a
 * click on a row's button take one copy back out. The constructor reads the tag from the current
 * item of the player found in Binder.serverWorld and works out the page count. The draw method
 * renders the pager arrows, the buttons and the rows for page cPage. The click handler changes
 * pages and, when a row's button is hit, builds a Card stack, adds it to the inventory and
 * decrements the counts in the shared tag.
 */
package com.is.binder;

import static com.is.References.References_Rarity.AsString;

import com.is.References.References_Rarity.rarity;
import com.is.core.cards.Card;
import com.is.core.cards.CardFigure;
import com.is.core.cards.FiguresRegisterer;
import com.is.main.MTC_Mod;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.Rectangle;

public class Binder_UI extends GuiScreen
{
	static final ResourceLocation background = new ResourceLocation("is_mtc", "textures/gui/book64.png");
	
	static final int perPage = 12;
	
	int backgroundSX = 256;
	int backgroundSY = 178;
	
	int editionSX = 144;
	int editionSY = 30;
	
	static final Rectangle right = new Rectangle(0, 179, 17, 10);
	static final Rectangle left = new Rectangle(0, 190, 17, 10);
	
	static final Rectangle rightSel = new Rectangle(18, 179, 17, 10);
	static final Rectangle leftSel = new Rectangle(18, 190, 17, 10);
	
	static final Rectangle getButton = new Rectangle(36, 179, 23, 9);
	
	static final int strPosX = 14;
	static final int strPosY = 15;
	static final int strOffY = 13;
	
	EntityPlayer player;
	int pages;
	int cPage;
	InventoryPlayer inv;
	NBTTagCompound nbt;
	InventoryPlayer linv;
	
	public Binder_UI(EntityPlayer p)
	{
		// Looks up the entity with the same id in Binder.serverWorld, so inv belongs to that
		// world's player while linv belongs to the one passed in; both receive the updated tag
		// after a withdrawal.
		player = (EntityPlayer)Binder.serverWorld.func_73045_a(p.func_145782_y());
		
		inv = player.field_71071_by;
		linv = p.field_71071_by;
		
		if(inv != null)
			nbt = inv.func_70448_g().field_77990_d;
		
		if(nbt == null)
			return;
		
		int cardsInEd = nbt.func_74762_e("tCount");

		// Ceiling division: a tCount of 25 gives (25+11)/12 = 3 pages, and an unset edition gives
		// 0 pages.
		pages = !nbt.func_74779_i("edition").equals("") ? (cardsInEd + perPage - 1) / perPage : 0;
		
		cPage = 0;
	}
	
	@Override
	public void func_73863_a(int x, int y, float ticks)
	{
		// Centres the 256×178 background; on a screen 480 wide its left edge is at (480-256)/2 =
		// 112.
		int posX = (field_146294_l - backgroundSX) / 2;
		int posY = (field_146295_m - backgroundSY) / 2;

		GL11.glColor4f(1F, 1F, 1F, 1F);
		
		field_146297_k.field_71446_o.func_110577_a(background);
		func_73729_b(posX, posY, 0, 0, backgroundSX, backgroundSY);
		
		func_73729_b((field_146294_l - editionSX) / 2, posY - editionSY, 0, 201, editionSX, editionSY);
		
		if(nbt == null)
		{
			field_146289_q.func_78276_b("MTC_ERROR", strPosX + posX, strPosY + posY + 0 * strOffY, 0);
			return;
		}

		if(nbt.func_74779_i("edition").equals(""))
		{
			field_146289_q.func_78276_b("No edition was set", strPosX + posX, strPosY + posY + 0 * strOffY, 0);
			return;
		}
		
		//pager
			if(cPage > 0)
				func_73729_b(0 + posX, 168 + posY, leftSel.getX(), leftSel.getY(), leftSel.getWidth(), leftSel.getHeight());
			else
				func_73729_b(0 + posX, 168 + posY, left.getX(), left.getY(), left.getWidth(), left.getHeight());
			
			// Each arrow uses its highlighted sprite only when that direction can move, so with 0
			// or 1 pages both arrows stay plain.
			if(cPage < (pages - 1))
				func_73729_b(239 + posX, 168 + posY, rightSel.getX(), rightSel.getY(), rightSel.getWidth(), rightSel.getHeight());
			else
				func_73729_b(239 + posX, 168 + posY, right.getX(), right.getY(), right.getWidth(), right.getHeight());
		
		// First tag index shown on this page (page 2 starts at index_24); rows past tCount are
		// skipped on the last page.
		int indexOffset = cPage * perPage;
		
		//Get Button
		for(int index = 0; index < perPage; ++index)
		{
			if(indexOffset + index >= nbt.func_74762_e("tCount"))
				continue;
			
			func_73729_b(9 + posX, strPosY + posY + index * strOffY, getButton.getX(), getButton.getY(), getButton.getWidth(), getButton.getHeight());
		}
			
		for(int index = 0; index < perPage; ++index)
		{
			if(indexOffset + index >= nbt.func_74762_e("tCount"))
				continue;

			String cardID = nbt.func_74779_i("index_" + (indexOffset + index));
			// Splits on semicolons that are followed by an even number of double quotes, meaning
			// semicolons outside quoted text, giving the name, category and rarity ordinal in that
			// order.
			String tokens[] = cardID.split(";(?=([^\"]*\"[^\"]*\")*[^\"]*$)");
			
			rarity r = rarity.values()[Integer.parseInt(tokens[2])];
			CardFigure cf = CardFigure.create(tokens[0], r, nbt.func_74779_i("edition"), tokens[1]);
			
			// Text colour for the one-letter rarity tag drawn before each row.
			int c = (r == rarity.COMMON) ? 0x33DD33 : (r == rarity.UNCOMMON) ? 0xDDAA00 : (r == rarity.RARE) ? 0xDDDD33 : 0x33DDDD;
			field_146289_q.func_78276_b("[" + AsString(r).charAt(0) + "]", strPosX + posX + 20, strPosY + 1 + posY + index * strOffY, c);
			
			// Each row shows the stored count, the figure's registered number and the card name.
			field_146289_q.func_78276_b("[x" + nbt.func_74762_e(cardID) + "][Nï¿½" + FiguresRegisterer.getFigureNumber(cf) + "]: " + tokens[0], strPosX + posX + 35, strPosY + 1 + posY + index * strOffY, 0x0);
		}
		
		field_146289_q.func_78276_b(nbt.func_74779_i("edition"), ((field_146294_l - editionSX) / 2) + 12, posY - editionSY + 10, 0x0);
		
		super.func_73863_a(x, y, ticks);
	}
	
	@Override
	/** This method is meant to handle mouse clicks
	 */
	protected void func_73864_a(int x, int y, int button)
	{
		int posX = (field_146294_l - backgroundSX) / 2;
		int posY = (field_146295_m - backgroundSY) / 2;
		
		//Change current page
		if(x >= posX && x <= posX + left.getWidth() && y >= posY + 168 && y <= posY + 168 + left.getHeight() && cPage > 0)
			cPage--;
		// Both arrow hit boxes use the left sprite's 17×10 size, which equals the right sprite's,
		// and they are limited by the same page tests that choose the highlighted sprites.
		if(x >= posX + 239 && x <= posX + 239 + left.getWidth() && y >= posY + 168 && y <= posY + 168 + left.getHeight() && cPage < pages - 1)
			cPage++;
		
		//Get card
		int indexOffset = cPage * perPage;
		// The nbt check keeps a binder without a tag from being read.
		for(int index = 0; nbt != null && index < perPage && indexOffset + index < nbt.func_74762_e("tCount"); index++)
		{
			String cardID = nbt.func_74779_i("index_" + (indexOffset + index));
			
			// The hit box starts at x 9, where the button sprite is drawn, and is 23 wide and 9
			// tall in each 13-pixel row.
			if(x >= strPosX -5 + posX && x <= strPosX -5 + posX + getButton.getWidth() && y >= strPosY + posY + index * strOffY && y <= strPosY + posY + getButton.getHeight() + index * strOffY)
			{
				String tokens[] = cardID.split(";(?=([^\"]*\"[^\"]*\")*[^\"]*$)");
				rarity r = rarity.values()[Integer.parseInt(tokens[2])];
				
				// Nothing is taken once a key's count reaches 0; the entry stays listed with a
				// count of zero.
				if(nbt.func_74762_e(cardID) <= 0)
					return;
				
				// Chooses the Card item by rarity; COMMON, the only remaining case, falls through
				// to MTC_Mod.cc.
				Card c = (r == rarity.ARTIFACT) ? MTC_Mod.ca :
					(r == rarity.RARE) ? MTC_Mod.cr :
						(r == rarity.UNCOMMON) ? MTC_Mod.cu : MTC_Mod.cc;
				
				ItemStack s = new ItemStack(c, 1);
				NBTTagCompound cnbttag = new NBTTagCompound();
				cnbttag.func_74778_a("name", tokens[0]);
				cnbttag.func_74778_a("category", tokens[1]);
				cnbttag.func_74778_a("edition", nbt.func_74779_i("edition"));
				s.func_77982_d(cnbttag);
	    		
				// When func_70441_a returns false no count changes, so a refused card is not lost
				// from the binder.
				if(!inv.func_70441_a(s))
					return;
					
				nbt.func_74768_a(cardID, nbt.func_74762_e(cardID) - 1);
				nbt.func_74768_a("cCount", nbt.func_74762_e("cCount") - 1);

				// Writes the decremented tag onto the current item of both inventories; the break
				// limits each click to one card.
				inv.func_70448_g().field_77990_d = nbt;
				linv.func_70448_g().field_77990_d = nbt;
				break;
			}
		}
		
		super.func_73864_a(x, y, button);
	}
}
