/*
 * Axe that poisons each entity it hits for 100 ticks and wears by one durability point per hit.
 * The hit override never calls the superclass. The single point of damage here is therefore all
 * the wear a hit causes, and returning true reports the hit as handled. The tooltip adds one
 * warning line ahead of the superclass's lines.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import com.briravex.resourceoverhaul.lists.ResourceItemAxe;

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

public class ItemCaliforniumAxe extends ResourceItemAxe {
    public ItemCaliforniumAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // A new effect is applied on every hit, so hitting the same target again starts another
        // 100-tick poison on it.
        target.func_195064_c(new PotionEffect(Potion.func_188412_a(19), 100));
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // This goes in before super runs, so the warning appears above the base tooltip lines.
        tooltip.add(new TextComponentTranslation("Will radioactively poison anything it hits").func_211708_a(TextFormatting.DARK_GREEN));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
