/*
 * Holds public static references to the mod's armor pieces, four per material from helmet to
 * boots. Turtle is the exception, with only boots, leggings and a chestplate. Every field starts
 * null, and TurtleLeggings2 reads two of them once they are set.
 */
package com.briravex.resourceoverhaul.lists;

import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumArmor;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarBoots;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarChestplate;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarHelmet;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarLeggings;
import com.briravex.resourceoverhaul.itemhelpers.TurtleBoots2;
import com.briravex.resourceoverhaul.itemhelpers.TurtleChestplate2;
import com.briravex.resourceoverhaul.itemhelpers.TurtleLeggings2;

import net.minecraft.item.Item;

public class ItemArmorLists
{
	/**
	 * Plain materials use the Item type, so any Item subclass can be stored; the californium,
	 * nether star and turtle fields use narrower types.
	 */
	public static Item ruby_helmet;
	public static Item ruby_chestplate;
	public static Item ruby_leggings;
	public static Item ruby_boots;
	public static Item iron_pyrite_helmet;
	public static Item iron_pyrite_chestplate;
	public static Item iron_pyrite_leggings;
	public static Item iron_pyrite_boots;
	public static Item emerald_helmet;
	public static Item emerald_chestplate;
	public static Item emerald_leggings;
	public static Item emerald_boots;
	public static Item lapis_lazuli_helmet;
	public static Item lapis_lazuli_chestplate;
	public static Item lapis_lazuli_leggings;
	public static Item lapis_lazuli_boots;
	public static Item stone_helmet;
	public static Item stone_chestplate;
	public static Item stone_leggings;
	public static Item stone_boots;
	public static Item dirt_helmet;
	public static Item dirt_chestplate;
	public static Item dirt_leggings;
	public static Item dirt_boots;
	public static Item gravel_helmet;
	public static Item gravel_chestplate;
	public static Item gravel_leggings;
	public static Item gravel_boots;
	public static Item titanium_helmet;
	public static Item titanium_chestplate;
	public static Item titanium_leggings;
	public static Item titanium_boots;
	/**
	 * All four californium slots share the ItemCaliforniumArmor type, unlike nether star, which
	 * has a separate class for each slot.
	 */
	public static ItemCaliforniumArmor californium_helmet;
	public static ItemCaliforniumArmor californium_chestplate;
	public static ItemCaliforniumArmor californium_leggings;
	public static ItemCaliforniumArmor californium_boots;
	public static Item rhodium_helmet;
	public static Item rhodium_chestplate;
	public static Item rhodium_leggings;
	public static Item rhodium_boots;
	public static ItemNetherStarHelmet nether_star_helmet;
	public static ItemNetherStarChestplate nether_star_chestplate;
	public static ItemNetherStarLeggings nether_star_leggings;
	public static ItemNetherStarBoots nether_star_boots;
	/**
	 * TurtleLeggings2.onArmorTick wraps turtle_boots and turtle_chestplate in new ItemStacks on
	 * every tick that passes its world checks, so both must be assigned before turtle leggings are
	 * worn.
	 */
	public static  TurtleBoots2 turtle_boots;
	/**
	 * Typed TurtleLeggings2, the class whose tick hook reads the neighbouring turtle fields.
	 */
	public static TurtleLeggings2 turtle_leggings;
	public static TurtleChestplate2 turtle_chestplate;
}
