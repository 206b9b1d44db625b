/*
 * Item subclass with two fixed overrides, neither of which reads the stack passed in.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemNetherStarShard extends Item {
	public ItemNetherStarShard(Item.Properties properties) {
		super(properties);
	}
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public int getItemStackLimit(ItemStack stack) {
		// Caps each stack of this item at sixteen.
		return 16;
	}
}
