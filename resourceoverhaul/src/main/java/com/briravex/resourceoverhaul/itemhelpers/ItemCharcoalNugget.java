package com.briravex.resourceoverhaul.itemhelpers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCharcoalNugget extends Item {

    public ItemCharcoalNugget(Item.Properties properties) {
        super(properties);
    }

    /**
     * 177 ticks, a ninth of a charcoal item's 1600, so nine nuggets burn about as long as one charcoal.
     */
    @Override
    public int getBurnTime(ItemStack itemStack) {
        return 177;
    }
}
