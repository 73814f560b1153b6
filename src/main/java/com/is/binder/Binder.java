/*
 * Item that stores cards of one edition in its own NBT tag. Right-clicking while func_70093_af is
 * false opens GUI 0 (Binder_UI). While it is true, the first click copies an edition from a tagged
 * Card in inventory slots 0–39, and later clicks move every Card of that edition into the tag. The
 * tag holds "edition", "cCount" for the total number of cards, "tCount" for the number of distinct
 * entries, "index_N" for the N-th card key, and a count plus a "key_boolean" seen flag for each
 * key.
 */
package com.is.binder;

import com.is.core.cards.Card;
import com.is.core.cards.FiguresRegisterer;
import com.is.main.MTC_Mod;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class Binder extends Item
{
	/**
	 * Set whenever a binder runs in a world whose field_72995_K is false; Binder_UI's constructor
	 * uses it to look the player up, so it must be set before the GUI opens.
	 */
	static World serverWorld;
	
	public Binder()
	{
		this.func_77655_b("Binder");
		this.func_111206_d("is_mtc:Binder");
		this.field_77777_bU = 1;
	}
	
	@Override
	public String func_77653_i(ItemStack stack)
	{
		// The edition is added in parentheses only when a tag exists and its edition is non-empty.
		if(stack.field_77990_d != null)
		{
			if(!stack.field_77990_d.func_74779_i("edition").equals(""))
				return super.func_77653_i(stack) + " (" + stack.field_77990_d.func_74779_i("edition") + ")";
		}
		return super.func_77653_i(stack);
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World w, EntityPlayer player)
	{
		// Starts with an empty edition and zero counts; the other methods treat an empty edition
		// as no edition chosen.
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a("edition", "");
		nbt.func_74768_a("cCount", 0);
		nbt.func_74768_a("tCount", 0);
		stack.field_77990_d = nbt;
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World w, Entity ent, int slot, boolean isCurrent)
	{
		if(!w.field_72995_K)
			serverWorld = w;
		
		// Gives a tag to a binder that reaches a player's inventory without one, so that a
		// sneak-use has a tag to work on.
		if(!w.field_72995_K && stack.field_77990_d == null && ent instanceof EntityPlayer)
			this.func_77622_d(stack, w, (EntityPlayer)ent);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World w, EntityPlayer player)
	{
		if(!w.field_72995_K)
			serverWorld = w;
		
		if(!player.func_70093_af())
			player.openGui(MTC_Mod.Instance, 0, w, 0, 0, 0);
		else
		//SetEdition
			if(player.func_70093_af() && stack.field_77990_d != null && stack.field_77990_d.func_74779_i("edition").equals(""))
			{
				NBTTagCompound nbt = stack.field_77990_d;
				// Stops at the first Card that has a tag; if that card's edition is empty, the
				// binder stays unset.
				for(int i = 0; i < 40; i++)
				{
					ItemStack itemInSlot = player.field_71071_by.func_70301_a(i);
					if(itemInSlot != null && itemInSlot.func_77973_b() != null && itemInSlot.func_77973_b() instanceof Card && itemInSlot.field_77990_d != null)
					{
						nbt.func_74778_a("edition", itemInSlot.field_77990_d.func_74779_i("edition"));
						if(w.field_72995_K)
							player.func_145747_a(new ChatComponentText("Cards Binder set to edition: " + nbt.func_74779_i("edition")));
						break;
					}
				}
			}
		else
			//AddCards
			if(player.func_70093_af() && stack.field_77990_d != null && !stack.field_77990_d.func_74779_i("edition").equals(""))
			{
				NBTTagCompound nbt = stack.field_77990_d;
				for(int i = 0; i < 40; i++)
				{
					ItemStack itemStack = player.field_71071_by.func_70301_a(i);
					if(itemStack != null && itemStack.func_77973_b() != null && itemStack.func_77973_b() instanceof Card)
					{
						if(itemStack.field_77990_d != null && itemStack.field_77990_d.func_74779_i("edition").equals(nbt.func_74779_i("edition")))
						{
							//Is card Of good edition
							NBTTagCompound inbt = itemStack.field_77990_d;
							
							// The key is name;category;rarity ordinal, for example
							// "Elf;Creature;1"; Binder_UI recovers the rarity from the ordinal.
							String cardID = inbt.func_74779_i("name") + ";" + inbt.func_74779_i("category") + ";" + ((Card)itemStack.func_77973_b()).getRarityLevel().ordinal();
							// A key seen for the first time takes slot index_tCount, and tCount
							// then grows by one, so index_0 through index_(tCount-1) list distinct
							// keys in arrival order. For example, a new stack of 3 at tCount 2
							// sets index_2, makes tCount 3, sets the key's count to 3 and adds 3
							// to cCount.
							if(!nbt.func_74767_n(cardID + "_boolean"))
							{
								nbt.func_74757_a("index_" + nbt.func_74762_e("tCount"), true);
								nbt.func_74778_a("index_" + nbt.func_74762_e("tCount"), cardID);
								nbt.func_74768_a("tCount", nbt.func_74762_e("tCount") + 1);
								
								nbt.func_74757_a(cardID + "_boolean", true);
								nbt.func_74768_a(cardID, 0);
							}
							
							nbt.func_74768_a("cCount", nbt.func_74762_e("cCount") + itemStack.field_77994_a);
							nbt.func_74768_a(cardID, nbt.func_74762_e(cardID) + itemStack.field_77994_a);
	
							// The whole stack leaves its slot after its size has been added to
							// both counts.
							player.field_71071_by.func_70299_a(i, null);
						}
					}
				}
			}
		return stack;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer ent, List list, boolean bool)
	{
		if(stack.field_77990_d == null)
			return;
		
		NBTTagCompound nbt = stack.field_77990_d;
		if(nbt.func_74779_i("edition").equals(""))
			list.add("This binder have not edition set");
		else
		{
			list.add("Edition: " + nbt.func_74779_i("edition"));
			list.add("Holding " + nbt.func_74762_e("cCount") + " cards");
			// Shows the number of distinct cards held against the number registered for the
			// edition.
			list.add(nbt.func_74762_e("tCount") + " differents cards [" + FiguresRegisterer.getNumberOfFiguresInEdition(nbt.func_74779_i("edition")) + "]");
		}
	}
}
