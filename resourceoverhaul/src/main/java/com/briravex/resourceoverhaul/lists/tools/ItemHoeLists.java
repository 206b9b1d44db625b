/*
 * Holds one static hoe slot for each ToolTier constant, in the same order. The fields start null
 * and nothing here assigns them.
 */
package com.briravex.resourceoverhaul.lists.tools;

import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumHoe;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarHoe;

import net.minecraft.item.Item;

public class ItemHoeLists {
	
	public static Item ruby_hoe;
	public static Item emerald_hoe;
	public static Item dirt_hoe;
	public static Item gravel_hoe;
	public static Item iron_pyrite_hoe;
	public static Item lapis_lazuli_hoe;
	public static Item titanium_hoe;
	/**
	 * Declared as ItemCaliforniumHoe rather than Item, like nether_star_hoe, so readers get that
	 * class without a cast.
	 */
	public static ItemCaliforniumHoe californium_hoe;
	public static Item rhodium_hoe;
	public static ItemNetherStarHoe nether_star_hoe;
}
