/*
 * Nugget item that burns as furnace fuel for a fixed 800 ticks per item.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemStableCaliforniumNugget extends Item {

    public ItemStableCaliforniumNugget(Item.Properties properties) {
        super(properties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        // Nine of these burn as long as one stable californium ingot.
        return 800;
    }
}
