/*
 * Item with no overrides, set up only by the Item.Properties given at construction.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import net.minecraft.item.Item;

public class ItemStoneIngot extends Item {

    public ItemStoneIngot(Item.Properties properties) {
        super(properties);
    }
}
