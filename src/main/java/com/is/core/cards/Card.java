/*
 * Card item whose display name and text lines come from its stack tag. A stack with no tag gets a
 * random figure of the item's rarity written into it. This happens only when that stack sits alone
 * in a player's inventory where w.field_72995_K is false. Figure numbers are found by rebuilding a
 * CardFigure from the tag and looking it up in FiguresRegisterer.
 */
package com.is.core.cards;

import static com.is.References.References_Rarity.AsColor;
import static com.is.References.References_Rarity.AsString;

import com.is.References.References_Rarity.rarity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Card extends Item {
	rarity mRar;
	public Card(rarity parRar)
	{
		mRar = parRar;
		func_77655_b("Card_"+AsString(mRar));
		func_111206_d("is_mtc:cards/"+"Card_"+AsString(mRar));

	}
	@Override
	public String func_77653_i(ItemStack stack)
	{
		// Untagged stacks fall back to the superclass name.
		if (stack.field_77990_d == null) return super.func_77653_i(stack);
		return stack.field_77990_d.func_74779_i("name");
	}
	public void func_77663_a(ItemStack stack, World w, Entity ent, int slot, boolean parBool)
	{
		// Requiring field_77994_a of 1 keeps a whole stack from receiving one shared figure, and
		// the text lines ask the player to split such stacks.
		if (stack.field_77990_d == null
			&& !w.field_72995_K
			&& ent instanceof EntityPlayer
			&& stack.field_77994_a == 1)
		{
			
		CardFigure cf = FiguresRegisterer.getARandomFigure(mRar);
		if (cf == null) return;
		NBTTagCompound nbttag= new NBTTagCompound();
		nbttag.func_74778_a("name", cf.Name);
		nbttag.func_74778_a("category", cf.Category);
		// Unlike booster cards, no "rar" key is written; rarity comes from the item itself.
		nbttag.func_74778_a("edition", cf.Edition);
		
		stack.func_77982_d(nbttag);
		}
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer ent, List list,
			boolean bool) {
		if (stack.field_77990_d == null) {
			list.add("I should unstack these cards in my inventory");
			return;
		}
		// Uses this item's rarity so equals can match the registered figure; an empty name or
		// edition makes create return null, and the number shown becomes -1.
		CardFigure cf = CardFigure.create(stack.field_77990_d.func_74779_i("name"),
				mRar,
				stack.field_77990_d.func_74779_i("edition"),
				stack.field_77990_d.func_74779_i("category"));
		
		list.add(EnumChatFormatting.UNDERLINE+stack.field_77990_d.func_74779_i("name"));
		list.add(EnumChatFormatting.ITALIC+stack.field_77990_d.func_74779_i("category"));
		list.add("");
		list.add("Edition: "+AsColor(mRar) + stack.field_77990_d.func_74779_i("edition"));
		// Shows position within the edition, such as "3/12"; an unregistered edition gives -1 as
		// the total.
		list.add(FiguresRegisterer.getFigureNumber(cf)+"/"+FiguresRegisterer.getNumberOfFiguresInEdition(stack.field_77990_d.func_74779_i("edition")));
		
	}
	public rarity getRarityLevel() {
		return mRar;
	}
}
