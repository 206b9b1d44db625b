/*
 * Armor piece that strips poison from a player wearing a complete matching set. On each armor
 * tick, the code compares all four equipment slots with fresh stacks of the helmet, chestplate,
 * leggings and boots. Only when every slot matches and poison is active does it remove the effect.
 * The check does not depend on which piece is ticking, so with a full set it runs once for each
 * worn piece per tick. The tooltip adds two lines.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import com.briravex.resourceoverhaul.lists.ItemArmorLists;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemCaliforniumArmor extends ItemArmor {

    public ItemCaliforniumArmor(IArmorMaterial materialIn, EntityEquipmentSlot slots, Properties builder) {
        super(materialIn, slots, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
        // The && chain stops at the first slot that does not match, so an empty slot or any other
        // item in one slot skips the removal entirely.
        if(player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(ItemArmorLists.californium_helmet))
                && player.func_184582_a(EntityEquipmentSlot.CHEST).func_77969_a(new ItemStack(ItemArmorLists.californium_chestplate))
                && player.func_184582_a(EntityEquipmentSlot.LEGS).func_77969_a(new ItemStack(ItemArmorLists.californium_leggings))
                && player.func_184582_a(EntityEquipmentSlot.FEET).func_77969_a(new ItemStack(ItemArmorLists.californium_boots))) {
            // This looks only at the effect id and not at its source, so poison from any cause is
            // removed, including the poison carried ingots, nuggets and blocks keep reapplying.
            if(player.func_70644_a(Potion.func_188412_a(19))) {
                player.func_184596_c(Potion.func_188412_a(19));
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Both lines go above any lines that super adds.
        tooltip.add(new TextComponentTranslation("Omits any poison effect when full set is worn").func_211708_a(TextFormatting.DARK_GREEN));
        tooltip.add(new TextComponentTranslation("Good for facing opponets using Californium weapons").func_211708_a(TextFormatting.GREEN));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
