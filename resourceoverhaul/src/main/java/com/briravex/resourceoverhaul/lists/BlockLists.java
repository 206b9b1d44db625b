/*
 * Holds one public static reference per mod block, each typed as its own block class so that only
 * that class can be stored there. Nothing here assigns these fields, so every one reads null until
 * it is assigned, and readers must run after that. ItemLists reuses many of these names for
 * Item-typed fields, but the two classes are separate, so a field with the same name there is a
 * different reference.
 */
package com.briravex.resourceoverhaul.lists;

import com.briravex.resourceoverhaul.blockhelpers.BlockCaliforniumBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockCaliforniumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndCaliforniumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndCoalOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndDiamondOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndEmeraldOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndGoldOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndIronOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndIronPyriteOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndLapisOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndQuartzOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndRedstoneOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndRhodiumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndRubyOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndTitaniumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockIronPyriteBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockIronPyriteOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherCaliforniumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherCoalOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherDiamondOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherEmeraldOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherGoldOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherIronOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherIronPyriteOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherLapisOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherRedstoneOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherRhodiumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherRubyOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherStarBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherTitaniumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockOverworldQuartzOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockRhodiumBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockRhodiumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockRubyBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockRubyOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockStableCaliforniumBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockTitaniumBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockTitaniumOre;

/**
 * A plain static holder with no methods, so it needs no instance because every member is static.
 */
public class BlockLists
{
	/**
	 * Ruby, titanium and rhodium each get an ore and a storage block here. The fields have no
	 * initializers, so their order carries no meaning.
	 */
	public static BlockRubyBlock ruby_block;
	public static BlockRubyOre ruby_ore;
	public static BlockTitaniumOre titanium_ore;
	public static BlockTitaniumBlock titanium_block;
	/**
	 * The name stablized_californium_block matches the field of the same name in ItemLists, which
	 * is typed ItemBlockStableCaliforniumBlock.
	 */
	public static BlockStableCaliforniumBlock stablized_californium_block;
	public static BlockRhodiumOre rhodium_ore;
	public static BlockRhodiumBlock rhodium_block;
	/**
	 * Overworld quartz ore, with end_quartz_ore as its End counterpart; no nether quartz field
	 * exists here.
	 */
	public static BlockOverworldQuartzOre overworld_quartz_ore;
	/**
	 * The nether_ fields from here to nether_coal_ore form the nether ore set, and
	 * nether_californium_ore is declared separately at the end.
	 */
	public static BlockNetherTitaniumOre nether_titanium_ore;
	/**
	 * Typed BlockNetherStarBlock, the only nether_ field here whose class is not an ore class.
	 */
	public static BlockNetherStarBlock nether_star_block;
	public static BlockNetherRubyOre nether_ruby_ore;
	public static BlockNetherRhodiumOre nether_rhodium_ore;
	public static BlockNetherRedstoneOre nether_redstone_ore;
	public static BlockNetherLapisOre nether_lapis_ore;
	public static BlockNetherIronPyriteOre nether_iron_pyrite_ore;
	public static BlockNetherIronOre nether_iron_ore;
	public static BlockNetherGoldOre nether_gold_ore;
	public static BlockNetherEmeraldOre nether_emerald_ore;
	public static BlockNetherDiamondOre nether_diamond_ore;
	public static BlockNetherCoalOre nether_coal_ore;
	/**
	 * Iron pyrite has ore and block fields here, plus nether and End ore variants elsewhere in the
	 * list.
	 */
	public static BlockIronPyriteOre iron_pyrite_ore;
	public static BlockIronPyriteBlock iron_pyrite_block;
	/**
	 * The end_ fields down to end_californium_ore form the End ore set, each with its own block
	 * class.
	 */
	public static BlockEndTitaniumOre end_titanium_ore;
	public static BlockEndRubyOre end_ruby_ore;
	public static BlockEndRhodiumOre end_rhodium_ore;
	public static BlockEndRedstoneOre end_redstone_ore;
	public static BlockEndQuartzOre end_quartz_ore;
	public static BlockEndLapisOre end_lapis_ore;
	public static BlockEndIronPyriteOre end_iron_pyrite_ore;
	public static BlockEndIronOre end_iron_ore;
	public static BlockEndGoldOre end_gold_ore;
	public static BlockEndEmeraldOre end_emerald_ore;
	public static BlockEndDiamondOre end_diamond_ore;
	public static BlockEndCoalOre end_coal_ore;
	public static BlockEndCaliforniumOre end_californium_ore;
	/**
	 * Californium has overworld, nether and End ores, plus two blocks: californium_block and
	 * stablized_californium_block.
	 */
	public static BlockCaliforniumOre californium_ore;
	public static BlockCaliforniumBlock californium_block;
	public static BlockNetherCaliforniumOre nether_californium_ore;
}
