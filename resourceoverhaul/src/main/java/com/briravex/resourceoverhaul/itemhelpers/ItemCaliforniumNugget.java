/*
 * Nugget that poisons its carrier and burns as fuel. On each inventory tick, the holder receives a
 * new 100-tick poison effect, so the effect continues for as long as the nugget stays in the
 * inventory and for about five seconds after, at 20 ticks per second. The tooltip gets one warning
 * line ahead of whatever the superclass adds.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import com.briravex.resourceoverhaul.lists.ItemLists;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemCaliforniumNugget extends Item {
    public ItemCaliforniumNugget(Properties properties) {
        super(properties);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        EntityPlayer player = (EntityPlayer) entityIn;
        if(stack.equals(new ItemStack(ItemLists.californium_nugget))) {
            if(!player.func_70644_a(Potion.func_188412_a(19))) {
                // No effect here; poison is applied unconditionally below
            }
        }
        player.func_195064_c(new PotionEffect(Potion.func_188412_a(19), 100));
        // The superclass still gets its inventory-tick call on every invocation, after the poison
        // is applied.
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // This is added before super runs, so it is the top line this class contributes.
        tooltip.add(new TextComponentTranslation("Radioactively Poisonous Material: Stabilize before use").func_211708_a(TextFormatting.DARK_GREEN));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Burn time in ticks: at 200 ticks per smelted item, 1000 is enough for 5 items.
     */
    public int getBurnTime(ItemStack itemStack) {
        return 1000;
    }
}
