/*
 * Axe whose only change from its superclass is an extra "Unbreakable" tooltip line, shown in dark
 * red. Construction and everything else are passed straight to the superclass.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import com.briravex.resourceoverhaul.lists.ResourceItemAxe;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemNetherStarAxe extends ResourceItemAxe {

    public ItemNetherStarAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // This is added before super is called, so it is the first of the tooltip lines.
        tooltip.add(new TextComponentTranslation("Unbreakable").func_211708_a(TextFormatting.DARK_RED));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
