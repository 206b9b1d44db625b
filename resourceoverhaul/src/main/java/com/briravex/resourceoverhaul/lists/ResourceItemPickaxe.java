package com.briravex.resourceoverhaul.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * The game's pickaxe constructor is protected; this subclass makes it public.
 */
public class ResourceItemPickaxe extends ItemPickaxe {
	public ResourceItemPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
}
