// Stand-in for Minecraft 1.7.10's StatCollector, the game being unavailable here: names from the loaded lang files.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
	private static final Map<String, String> names = new HashMap<String, String>();

	/** Reads KEY=VALUE lines. */
	public static void load(InputStream in) throws IOException
	{
		BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		for (String line; (line = r.readLine()) != null; )
			if (line.contains("="))
				names.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
	}

	public static String translateToLocal(String key)
	{
		return names.containsKey(key) ? names.get(key) : key;
	}
}
