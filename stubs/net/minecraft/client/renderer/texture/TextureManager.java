// Stand-in for Minecraft 1.7.10's TextureManager, the game being unavailable here: loads the PNG, draws nothing.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public void func_110577_a(ResourceLocation location)
	{
		InputStream in = TextureManager.class.getResourceAsStream("/" + location);
		try
		{
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + location);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Unreadable texture " + location, e);
		}
	}
}
