/*
 * Item form of a block that adds nothing to its base block item except a fuel burn time of 64800
 * ticks, which is 324 items at 200 ticks each.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockStableCaliforniumBlock extends ItemBlock {
    public ItemBlockStableCaliforniumBlock(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }

    public int getBurnTime(ItemStack itemStack) {
        return 64800;
    }
}
