/*
 * Holds one static pickaxe slot for each ToolTier constant, in the same order. The fields start
 * null and nothing here assigns them.
 */
package com.briravex.resourceoverhaul.lists.tools;

import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumPickaxe;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarPickaxe;

import net.minecraft.item.Item;

public class ItemPickaxeLists {
	
	public static Item ruby_pickaxe;
	public static Item emerald_pickaxe;
	public static Item dirt_pickaxe;
	public static Item gravel_pickaxe;
	public static Item iron_pyrite_pickaxe;
	public static Item lapis_lazuli_pickaxe;
	public static Item titanium_pickaxe;
	/**
	 * Declared as ItemCaliforniumPickaxe rather than Item, like nether_star_pickaxe, so readers
	 * get that class without a cast.
	 */
	public static ItemCaliforniumPickaxe californium_pickaxe;
	public static Item rhodium_pickaxe;
	public static ItemNetherStarPickaxe nether_star_pickaxe;
}
