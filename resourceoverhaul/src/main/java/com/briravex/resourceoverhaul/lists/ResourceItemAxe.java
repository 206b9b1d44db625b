package com.briravex.resourceoverhaul.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * The game's axe constructor is protected; this subclass makes it public.
 */
public class ResourceItemAxe extends ItemAxe {
	public ResourceItemAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
}
