package com.briravex.resourceoverhaul;

import com.briravex.resourceoverhaul.client.ResourceOverhaul;
import com.briravex.resourceoverhaul.lists.ItemLists;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, labelled with the mod id. The icon reads ItemLists.ruby_ingot when the
 * game asks for it, after the items are registered.
 */
public class ResourceGroup extends ItemGroup {
    public ResourceGroup() {
        super(ResourceOverhaul.MOD_ID);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemLists.ruby_ingot);
    }
}
