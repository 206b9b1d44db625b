/*
 * Holds one static sword slot for each ToolTier constant, in the same order. The fields start null
 * and nothing here assigns them.
 */
package com.briravex.resourceoverhaul.lists.tools;

import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumSword;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarSword;

import net.minecraft.item.Item;

public class ItemSwordLists {
	
	public static Item ruby_sword;
	public static Item emerald_sword;
	public static Item dirt_sword;
	public static Item gravel_sword;
	public static Item iron_pyrite_sword;
	public static Item lapis_lazuli_sword;
	public static Item titanium_sword;
	/**
	 * Declared as ItemCaliforniumSword rather than Item, like nether_star_sword, so readers get
	 * that class without a cast.
	 */
	public static ItemCaliforniumSword californium_sword;
	public static Item rhodium_sword;
	public static ItemNetherStarSword nether_star_sword;
}
