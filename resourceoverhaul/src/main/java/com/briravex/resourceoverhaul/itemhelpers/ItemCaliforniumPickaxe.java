/*
 * Pickaxe that poisons every entity it hits for 100 ticks and loses one durability point per hit.
 * The hit override replaces the superclass's hit handling, because super is never called there.
 * The one point of damage is therefore all the wear a hit costs, and true is returned to report
 * the hit as handled. The tooltip gets one warning line.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import com.briravex.resourceoverhaul.lists.ResourceItemPickaxe;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemCaliforniumPickaxe extends ResourceItemPickaxe {
    public ItemCaliforniumPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // The effect is built fresh for each hit, so every hit gives the target another 100-tick
        // poison, about five seconds.
        target.func_195064_c(new PotionEffect(Potion.func_188412_a(19), 100));
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The warning goes in before super is called, so it sits above the base lines.
        tooltip.add(new TextComponentTranslation("Will radioactively poison anything it hits").func_211708_a(TextFormatting.DARK_GREEN));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
