// Stand-in for Minecraft 1.7.10's ResourceLocation, the game being unavailable here: assets/DOMAIN/PATH.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain, path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() { return "assets/" + domain + "/" + path; }
}
