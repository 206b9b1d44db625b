/*
 * Ingot item that burns as furnace fuel for a fixed 7200 ticks per item.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemStableCaliforniumIngot extends Item {

    public ItemStableCaliforniumIngot(Item.Properties properties) {
        super(properties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        // Matches nine nuggets at 800 ticks each.
        return 7200;
    }
}
