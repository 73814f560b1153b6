package com.is.other;

public class StringCleaner
{
	/**
	 * Drops surrounding white space and makes each inner run of it one space, so a name of spaces
	 * alone comes back empty.
	 */
	public static String clean(String s)
	{
		return s.replaceAll("\\s+", " ").trim();
	}
}
