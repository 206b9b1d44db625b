/*
 * Armor item whose armor tick hands the wearer two PotionEffects through func_195064_c before
 * running the ItemArmor tick: ids 1 and 11, 120 ticks each. Its func_77624_a adds two colored
 * lines to the tooltip list before the inherited text.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemNetherStarLeggings extends ItemArmor {

    public ItemNetherStarLeggings(IArmorMaterial materialIn, EntityEquipmentSlot slots, Item.Properties builder) {
        super(materialIn, slots, builder);

    }

    @Override
    public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
            // Both effects are built anew with a 120-tick duration on every call, and nothing here
            // checks what effects the wearer already has.
            player.func_195064_c(new PotionEffect(Potion.func_188412_a(1), 120));
            player.func_195064_c(new PotionEffect(Potion.func_188412_a(11), 120));

        super.onArmorTick(stack, world, player);
    }


    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // These lines are appended before super runs, so they sit ahead of anything the parent
        // adds to the same list.
        tooltip.add(new TextComponentTranslation("Gives speed boost and resistance when worn").func_211708_a(TextFormatting.DARK_AQUA));
        tooltip.add(new TextComponentTranslation("Unbreakable").func_211708_a(TextFormatting.DARK_RED));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }



}
