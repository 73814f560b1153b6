// Example of the game's part, run on the stand-in host: loads the mod and plays each of its items once.
package example;

import com.is.References.References_Rarity.rarity;
import com.is.main.MTC_Mod;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayMod
{
	public static void main(String[] args) throws Exception
	{
		Loader.loadMod(MTC_Mod.class);
		// Single player: a server and a client world, the same player in each under one id.
		World server = new World(false), client = new World(true);
		EntityPlayer player = new EntityPlayer(server), clientPlayer = new EntityPlayer(client);
		clientPlayer.field_145783_c = player.func_145782_y();
		server.func_72838_d(player);
		client.func_72838_d(clientPlayer);

		ItemStack booster = new ItemStack(MTC_Mod.boosters[rarity.COMMON.ordinal()], 1);
		player.field_71071_by.func_70299_a(0, booster);
		booster.func_77973_b().func_77659_a(booster, server, player);
		System.out.println("The booster gave:");
		for (Entity e : server.loadedEntityList.toArray(new Entity[0]))
			if (e instanceof EntityItem)
			{
				System.out.println("  " + ((EntityItem)e).func_92059_d().getTooltip(player, false));
				((EntityItem)e).func_70100_b_(player);
			}

		// The used-up booster leaves the hand; a binder takes its place and gets its tag on the next tick.
		ItemStack binder = new ItemStack(MTC_Mod.binder, 1);
		player.field_71071_by.func_70299_a(0, binder);
		player.field_71071_by.decrementAnimations();
		player.setSneaking(true);
		binder.func_77973_b().func_77659_a(binder, server, player);
		binder.func_77973_b().func_77659_a(binder, server, player);
		System.out.println("The binder: " + binder.getTooltip(player, false));

		ItemStack clientBinder = new ItemStack(MTC_Mod.binder, 1);
		clientPlayer.field_71071_by.func_70299_a(0, clientBinder);
		clientBinder.func_77973_b().func_77659_a(clientBinder, client, clientPlayer);
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		screen.func_73863_a(0, 0, 0);
		System.out.println("The binder screen shows:");
		for (String text : Minecraft.func_71410_x().field_71466_p.drawn)
			System.out.println("  " + text);

		// The first row's button, as the screen lays it out.
		screen.click((screen.field_146294_l - 256) / 2 + 10, (screen.field_146295_m - 178) / 2 + 16, 0);
		System.out.println("Back in the inventory: " + player.field_71071_by.func_70301_a(1).getTooltip(player, false));
		System.out.println("The binder now: " + binder.getTooltip(player, false));
	}
}
