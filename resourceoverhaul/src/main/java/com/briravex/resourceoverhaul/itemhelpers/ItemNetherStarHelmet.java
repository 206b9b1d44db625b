/*
 * Helmet that gives its wearer two status effects, looked up by registry id, on every armor tick.
 * One lasts 120 ticks and the other 230 ticks. Because both are applied again on each tick, they
 * keep running while the helmet is worn, and after it comes off they end about 6 and 11.5 seconds
 * later. The tooltip adds an effects line and an "Unbreakable" line ahead of the superclass's
 * lines.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemNetherStarHelmet extends ItemArmor {
    public ItemNetherStarHelmet(IArmorMaterial materialIn, EntityEquipmentSlot slots, Properties builder) {
        super(materialIn, slots, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
        player.func_195064_c(new PotionEffect(Potion.func_188412_a(13), 120));
        // This effect's duration is 230 ticks, not 120, so it outlasts the first effect by 110
        // ticks (5.5 seconds) after the helmet is removed.
        player.func_195064_c(new PotionEffect(Potion.func_188412_a(16), 230));
        super.onArmorTick(stack, world, player);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // These two lines are added before super, effects line first.
        tooltip.add(new TextComponentTranslation("Gives night vision and water breathing when worn").func_211708_a(TextFormatting.DARK_AQUA));
        tooltip.add(new TextComponentTranslation("Unbreakable").func_211708_a(TextFormatting.DARK_RED));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
