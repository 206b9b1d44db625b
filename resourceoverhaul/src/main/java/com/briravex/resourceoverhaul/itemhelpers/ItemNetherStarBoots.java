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

/**
 * Boots that keep jump boost on the wearer.
 */
public class ItemNetherStarBoots extends ItemArmor {
    public ItemNetherStarBoots(IArmorMaterial materialIn, EntityEquipmentSlot slots, Properties builder) {
        super(materialIn, slots, builder);
    }

    /**
     * Runs each tick the boots are worn. Jump boost (id 8) is reset to 120 ticks (6 s), like the
     * other nether star pieces' effects.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
        player.func_195064_c(new PotionEffect(Potion.func_188412_a(8), 120));
        super.onArmorTick(stack, world, player);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Keep this text in step with the effect applied in onArmorTick.
        tooltip.add(new TextComponentTranslation("Gives jump boost when worn").func_211708_a(TextFormatting.DARK_AQUA));
        tooltip.add(new TextComponentTranslation("Unbreakable").func_211708_a(TextFormatting.DARK_RED));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
