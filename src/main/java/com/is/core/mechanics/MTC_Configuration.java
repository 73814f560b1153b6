package com.is.core.mechanics;

/**
 * Cards of one rarity in each booster, indexed by the booster's rarity ordinal: each pack gives
 * cards of its own rarity, and the artifact pack is the thinner one.
 */
public class MTC_Configuration
{
	public static int[] common_count = { 7, 5, 4, 0 };
	public static int[] uncommon_count = { 2, 4, 3, 1 };
	public static int[] rare_count = { 1, 1, 3, 1 };
	public static int[] artifact_count = { 0, 0, 0, 1 };
}
