/*
 * Holds one static shovel slot for each ToolTier constant, in the same order. The fields start
 * null and nothing here assigns them.
 */
package com.briravex.resourceoverhaul.lists.tools;

import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumShovel;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarShovel;

import net.minecraft.item.Item;

public class ItemShovelLists {
	
	public static Item ruby_shovel;
	public static Item emerald_shovel;
	public static Item dirt_shovel;
	public static Item gravel_shovel;
	public static Item iron_pyrite_shovel;
	public static Item lapis_lazuli_shovel;
	public static Item titanium_shovel;
	/**
	 * Declared as ItemCaliforniumShovel rather than Item, like nether_star_shovel, so readers get
	 * that class without a cast.
	 */
	public static ItemCaliforniumShovel californium_shovel;
	public static Item rhodium_shovel;
	public static ItemNetherStarShovel nether_star_shovel;
}
