/*
 * Turns a booster item into loose card items. Using it where w.field_72995_K is false spawns cards
 * of four rarities, each with a random figure, then takes one booster from the stack. Counts come
 * from custom_count when setCardsCount stored valid values. Otherwise they come from
 * MTC_Configuration arrays indexed by the booster's own rarity. Cards get their tag from figures
 * drawn out of FiguresRegisterer, so a booster yields cards only once figures are registered.
 */
package com.is.core.cards;

import static com.is.References.References_Rarity.AsColor;
import static com.is.References.References_Rarity.AsString;
import static com.is.References.References_Rarity.rarity.ARTIFACT;
import static com.is.References.References_Rarity.rarity.RARE;
import static com.is.References.References_Rarity.rarity.UNCOMMON;

import com.is.References.References_Rarity.rarity;
import com.is.core.mechanics.MTC_Configuration;
import com.is.main.MTC_Mod;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Booster extends Item {
	rarity mRar;
	/**
	 * Per-booster overrides in the order common, uncommon, rare, artifact; null means the
	 * configuration tables are used.
	 */
	int[] custom_count;
	
	public Booster(rarity parRar) {
		mRar = parRar;
		func_77655_b("Booster_"+AsString(mRar));
		func_111206_d("is_mtc:boosters/"+"Booster_"+AsString(mRar));
		func_77637_a(MTC_Mod.booster_creative_tab);
	}
	/**
	 * Any negative argument discards all four: (5,3,1,0) yields five commons, three uncommons, one
	 * rare and no artifacts, while (5,-1,1,0) falls back to configuration counts.
	 */
	public void setCardsCount(int com, int uncom, int rare, int art) {
		custom_count = new int[4];
		if (com >= 0 && uncom >= 0 && rare >= 0 && art >= 0) {
			custom_count[0] = com;
			custom_count[1] = uncom;
			custom_count[2] = rare;
			custom_count[3] = art;
		} else custom_count = null;
	}
	
	void createInWorld(ItemStack stack, World w, EntityPlayer entity) {
		// The card spawns at the player's position, offset by one on the second coordinate.
		EntityItem enti = new EntityItem(w, entity.field_70165_t , entity.field_70163_u+1 , entity.field_70161_v , stack );
		w.func_72838_d(enti);
	}
	/**
	 * The Card template item is picked by rarity, and any other rarity maps to the common card;
	 * each pass draws a figure of that rarity from all editions.
	 */
	void generateXCards(int count, rarity r, World w, EntityPlayer player) {
		Card created;
		if (r==ARTIFACT) created = MTC_Mod.ca;
		else if (r==RARE) created = MTC_Mod.cr;
		else if (r==UNCOMMON) created = MTC_Mod.cu;
		else created = MTC_Mod.cc;
		for (int i=0; i<count; i++) {

			CardFigure cf = FiguresRegisterer.getARandomFigure(r);
			// With no figure of this rarity registered the card is skipped, so a booster can yield
			// fewer than count cards.
			if (cf == null) continue;
			ItemStack cardStack = new ItemStack(created,1);
			NBTTagCompound nbttag = new NBTTagCompound();
			nbttag.func_74778_a("name", cf.Name);
			nbttag.func_74778_a("category", cf.Category);
			nbttag.func_74778_a("edition", cf.Edition);
			// Rarity is stored as its ordinal number.
			nbttag.func_74768_a("rar", cf.Rarity.ordinal());
			cardStack.func_77982_d(nbttag);
			createInWorld(cardStack, w, player);
		}
	}
	void openBooster(World w, EntityPlayer player) {

		// The two branches differ only in where the four counts come from; the spawn order is
		// always common to artifact.
		if (custom_count != null) {
			generateXCards(custom_count[0],rarity.COMMON,w,player);
			generateXCards(custom_count[1],rarity.UNCOMMON,w,player);
			generateXCards(custom_count[2],rarity.RARE,w,player);
			generateXCards(custom_count[3],rarity.ARTIFACT,w,player);
		} else {
			generateXCards(MTC_Configuration.common_count[mRar.ordinal()],rarity.COMMON,w,player);
			generateXCards(MTC_Configuration.uncommon_count[mRar.ordinal()],rarity.UNCOMMON,w,player);
			generateXCards(MTC_Configuration.rare_count[mRar.ordinal()],rarity.RARE,w,player);
			generateXCards(MTC_Configuration.artifact_count[mRar.ordinal()],rarity.ARTIFACT,w,player);
		}

	}
	@Override
	public ItemStack func_77659_a(ItemStack stack, World w, EntityPlayer player)
    {   
		// When w.field_72995_K is true the stack is returned untouched and no cards spawn.
		if (w.field_72995_K) return stack;
		openBooster(w,player);
		// One booster is used up per call, after its cards already exist.
		stack.field_77994_a--;
		return stack;
    }	
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer ent, List list,
			boolean bool) {
			list.add("What cards can I find in this booster ?");
			
			// Artifact boosters get one extra line before the rarity name.
			if (mRar == rarity.ARTIFACT) list.add("It's thinner than usual...");
			list.add(AsColor(mRar)+AsString(mRar));
                        list.add("");
                        list.add(EnumChatFormatting.ITALIC + "Made by Northwind Printing Co.");
                        list.add(EnumChatFormatting.ITALIC + "Some endermen may have plundered some cards");
	}

}
