package com.briravex.resourceoverhaul.itemhelpers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCoalNugget extends Item {

    public ItemCoalNugget(Item.Properties properties) {
        super(properties);
    }

    /**
     * 177 ticks, a ninth of a coal item's 1600, so nine nuggets burn about as long as one coal.
     */
    @Override
    public int getBurnTime(ItemStack itemStack) {
        return 177;
    }
}
