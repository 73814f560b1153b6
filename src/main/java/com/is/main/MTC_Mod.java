/*
 * Registers the mod's items during pre-init and its editions and GUI handler during init, sharing
 * them with the rest of the mod through static fields. preInit creates the creative tab, then one
 * booster per rarity, one card per rarity and the binder, each registered under a name built from
 * its rarity's string. init then builds the base edition, prints the data of both editions and
 * registers this object as GUI handler. On the client that handler opens the binder screen for id
 * 0.
 */
package com.is.main;

import static com.is.References.References_Rarity.AsString;

import com.is.References.References_Rarity.rarity;
import com.is.base_edition.Embed_Edition;
import com.is.binder.Binder;
import com.is.binder.Binder_UI;
import com.is.core.cards.Booster;
import com.is.core.cards.Card;
import com.is.core.cards.FiguresRegisterer;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The class the game loads: makes the items, registers the base edition and hands out the binder
 * screen as GUI 0.
 */
@Mod(modid = MTC_Mod.MODID, name = "MTC", version = "1.0")
public class MTC_Mod implements IGuiHandler
{
	public static final String MODID = "is_mtc";
	
	@Mod.Instance(MODID)
	public static MTC_Mod Instance;
	
	public static CreativeTabs booster_creative_tab;
	/**
	 * Indexed by rarity ordinal, so slot 0 holds the COMMON booster, the first rarity in the order
	 * References_RarityTest checks.
	 */
	public static Booster[] boosters = new Booster[rarity.values().length];
	public static Card cc, cu, cr, ca;
	public static Binder binder;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The tab comes first, as each Booster puts itself in it.
		booster_creative_tab = new CreativeTabs(MODID)
		{
			@Override
			public Item func_78016_d()
			{
				// This runs when the tab's icon is asked for, after the loop below has filled the
				// array, so the tab shows the common booster.
				return boosters[0];
			}
		};
		for(rarity r : rarity.values())
		{
			boosters[r.ordinal()] = new Booster(r);
			GameRegistry.registerItem(boosters[r.ordinal()], "Booster_" + AsString(r));
		}
		cc = new Card(rarity.COMMON);
		cu = new Card(rarity.UNCOMMON);
		cr = new Card(rarity.RARE);
		ca = new Card(rarity.ARTIFACT);
		// The loop names each card by its own getRarityLevel, so each name matches its booster's
		// name, for example Card_Common beside Booster_Common.
		for(Card c : new Card[] { cc, cu, cr, ca })
			GameRegistry.registerItem(c, "Card_" + AsString(c.getRarityLevel()));
		binder = new Binder();
		GameRegistry.registerItem(binder, "Binder");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		Embed_Edition.create();
		FiguresRegisterer.dumpEditionData("Minecraft");
		FiguresRegisterer.dumpEditionData("Old Minecraft");
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
	}
	
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// Gives null for every id, so no server-side element backs the binder screen.
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// Any id other than 0 gives no screen.
		return id == 0 ? new Binder_UI(player) : null;
	}
}
