/*
 * Holds public static references to the mod's items: ingots, nuggets, piles, block items and two
 * advancement logos. Every field is null until it is assigned. Many names repeat fields of
 * BlockLists but are typed Item or an ItemBlock class, so each holds a separate reference rather
 * than the block itself.
 */
package com.briravex.resourceoverhaul.lists;

import com.briravex.resourceoverhaul.itemhelpers.ItemBlockCaliforniumBlock;
import com.briravex.resourceoverhaul.itemhelpers.ItemBlockStableCaliforniumBlock;
import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumIngot;
import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumNugget;
import com.briravex.resourceoverhaul.itemhelpers.ItemCharcoalNugget;
import com.briravex.resourceoverhaul.itemhelpers.ItemCoalNugget;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarShard;
import com.briravex.resourceoverhaul.itemhelpers.ItemRawChickenNugget;
import com.briravex.resourceoverhaul.itemhelpers.ItemStableCaliforniumIngot;
import com.briravex.resourceoverhaul.itemhelpers.ItemStableCaliforniumNugget;

import net.minecraft.item.Item;

/**
 * Has no methods or instance state, and every member is a static field read directly by name.
 */
public class ItemLists
{
	/**
	 * Most fields here are typed Item, while those with a specific class, such as
	 * californium_ingot, accept only that class.
	 */
	public static Item ruby_ingot;
	public static Item ruby_nugget;
	public static Item brick_nugget;
	public static ItemCaliforniumIngot californium_ingot;
	public static ItemCaliforniumNugget californium_nugget;
	public static Item chain;
	public static ItemCharcoalNugget charcoal_nugget;
	public static Item clay_nugget;
	public static ItemCoalNugget coal_nugget;
	public static Item diamond_nugget;
	public static Item dirt_pile;
	public static Item dirt_nugget;
	public static Item emerald_nugget;
	public static Item glowstone_nugget;
	public static Item gravel_ingot;
	public static Item gravel_nugget;
	public static Item iron_pyrite_nugget;
	public static Item iron_pyrite_ingot;
	public static Item lapis_lazuli_nugget;
	public static Item netherbrick_nugget;
	public static Item netherrack_ingot;
	public static Item netherrack_nugget;
	public static ItemNetherStarShard netherstar_shard;
	public static Item red_sand_ingot;
	public static Item red_sand_nugget;
	public static Item rhodium_ingot;
	public static Item rhodium_nugget;
	public static Item sand_ingot;
	public static Item sand_nugget;
	/**
	 * Stable californium gets its own ingot, nugget and block fields, each with a dedicated class.
	 */
	public static ItemStableCaliforniumIngot stable_californium_ingot;
	public static ItemStableCaliforniumNugget stable_californium_nugget;
	public static Item stone_ingot;
	public static Item stone_nugget;
	public static Item titanium_ingot;
	public static Item titanium_nugget;
	/**
	 * From here to overworld_quartz_ore the names mirror BlockLists fields in nearly the same
	 * order, and almost all of them are plain Item.
	 */
	public static Item ruby_block;
	public static Item ruby_ore;
	public static Item titanium_ore;
	public static Item titanium_block;
	/**
	 * Keeps the same stablized_californium_block name as BlockLists, so the paired names line up.
	 */
	public static ItemBlockStableCaliforniumBlock stablized_californium_block;
	public static Item rhodium_ore;
	public static Item rhodium_block;
	public static Item nether_titanium_ore;
	public static Item nether_star_block;
	public static Item nether_ruby_ore;
	public static Item nether_rhodium_ore;
	public static Item nether_redstone_ore;
	public static Item nether_lapis_ore;
	public static Item nether_iron_pyrite_ore;
	public static Item nether_iron_ore;
	public static Item nether_gold_ore;
	public static Item nether_emerald_ore;
	public static Item nether_diamond_ore;
	public static Item nether_coal_ore;
	public static Item iron_pyrite_ore;
	public static Item iron_pyrite_block;
	public static Item end_titanium_ore;
	public static Item end_ruby_ore;
	public static Item end_rhodium_ore;
	public static Item end_redstone_ore;
	public static Item end_quartz_ore;
	public static Item end_lapis_ore;
	public static Item end_iron_pyrite_ore;
	public static Item end_iron_ore;
	public static Item end_gold_ore;
	public static Item end_emerald_ore;
	public static Item end_diamond_ore;
	public static Item end_coal_ore;
	public static Item end_californium_ore;
	public static Item californium_ore;
	public static ItemBlockCaliforniumBlock californium_block;
	public static Item nether_californium_ore;
	public static Item overworld_quartz_ore;
	/**
	 * Chicken nuggets come raw and cooked, and only the raw one has a dedicated class.
	 */
	public static Item cooked_chicken_nugget;
	public static ItemRawChickenNugget raw_chicken_nugget;
	/**
	 * The two advancement logo fields close the list and are typed plain Item.
	 */
	public static Item advancement_riches_logo;
	public static Item advancement_truepower_logo;
}
