/*
 * Chest armor that gives its wearer three status effects, looked up by registry id, on every armor
 * tick. Each effect lasts 120 ticks and is applied anew on each call, so all three stay active
 * while the piece is worn and end about six seconds after it comes off. The tooltip adds two
 * lines, one naming the effects and one reading "Unbreakable", and only then lets the superclass
 * add its own.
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

public class ItemNetherStarChestplate extends ItemArmor {
    public ItemNetherStarChestplate(IArmorMaterial materialIn, EntityEquipmentSlot slots, Properties builder) {
        super(materialIn, slots, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
        // Each effect lasts 120 ticks, which is 6 seconds at 20 ticks per second.
        player.func_195064_c(new PotionEffect(Potion.func_188412_a(5), 120));
        player.func_195064_c(new PotionEffect(Potion.func_188412_a(3), 120));
        player.func_195064_c(new PotionEffect(Potion.func_188412_a(12), 120));
        // The superclass armor tick runs after the three effects have been applied.
        super.onArmorTick(stack, world, player);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Both lines come before any lines from super. The order is the effects line first, then
        // the "Unbreakable" line.
        tooltip.add(new TextComponentTranslation("Gives strength, haste, and fire resistance when worn").func_211708_a(TextFormatting.DARK_AQUA));
        tooltip.add(new TextComponentTranslation("Unbreakable").func_211708_a(TextFormatting.DARK_RED));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
