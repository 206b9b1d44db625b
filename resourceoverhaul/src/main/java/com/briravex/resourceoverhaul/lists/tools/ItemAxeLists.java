/*
 * Holds one static axe slot for each ToolTier constant, in the same order. The fields start null
 * and nothing here assigns them.
 */
package com.briravex.resourceoverhaul.lists.tools;

import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumAxe;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarAxe;

import net.minecraft.item.Item;

public class ItemAxeLists {
	
	public static Item ruby_axe;
	public static Item emerald_axe;
	public static Item dirt_axe;
	public static Item gravel_axe;
	public static Item iron_pyrite_axe;
	public static Item lapis_lazuli_axe;
	public static Item titanium_axe;
	/**
	 * Declared as ItemCaliforniumAxe rather than Item, like nether_star_axe, so readers get that
	 * class without a cast.
	 */
	public static ItemCaliforniumAxe californium_axe;
	public static Item rhodium_axe;
	public static ItemNetherStarAxe nether_star_axe;
}
