/*
 * Food item whose func_77849_c override hands the eater effect id 17 for 200 ticks on about three
 * calls in ten, then runs the ItemFood version.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRawChickenNugget extends ItemFood {



    public ItemRawChickenNugget(int healAmountIn, float saturation, boolean meat, Item.Properties builder) {
        super(healAmountIn, saturation, meat, builder);
    }


    @Override
    protected void func_77849_c (ItemStack stack, World worldIn, EntityPlayer player) {
        // Math.random() returns a value in [0,1), so 0.25 passes this test and 0.31 does not.
        if (Math.random()<=0.3){
            player.func_195064_c(new PotionEffect(Potion.func_188412_a(17), 200));
        }

        super.func_77849_c(stack, worldIn, player);
    }

}
