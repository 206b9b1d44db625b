/*
 * Chestplate variant with two stages per armor tick. First, when isHeadBreathing passes, it
 * compares the head, legs and feet slots with Items.field_203179_ao and with the turtle leggings
 * and boots from ItemArmorLists. It then hands effect 13 to the wearer once for each matching
 * combination. Second, when all three of those slots match, it gives effect 16 while
 * isCompletelySubmerged holds, and removes effect 16 under the conditions of the else-if once that
 * test fails. The block helpers compare block states at the func_177984_a position and at the
 * position one step further.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import com.briravex.resourceoverhaul.lists.ItemArmorLists;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TurtleChestplate2 extends ItemArmor {

    public TurtleChestplate2(IArmorMaterial materialIn, EntityEquipmentSlot slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
        if(isHeadBreathing(stack,world,player)) {
            // These ifs are independent. With head, legs and feet all matching, effect 13 is
            // handed over with 1000, 800, 700, 500, 600, 500 and 800 ticks, in that order.
            if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(Items.field_203179_ao)) && player.func_184582_a(EntityEquipmentSlot.LEGS).func_77969_a(new ItemStack(ItemArmorLists.turtle_leggings)) && player.func_184582_a(EntityEquipmentSlot.FEET).func_77969_a(new ItemStack(ItemArmorLists.turtle_boots))) {
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),1000));
            }
            if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(Items.field_203179_ao)) && player.func_184582_a(EntityEquipmentSlot.LEGS).func_77969_a(new ItemStack(ItemArmorLists.turtle_leggings))) {
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),800));
            }
            if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(Items.field_203179_ao)) && player.func_184582_a(EntityEquipmentSlot.FEET).func_77969_a(new ItemStack(ItemArmorLists.turtle_boots))) {
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),700));
            }
            if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(Items.field_203179_ao))){
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),500));
            } if (player.func_184582_a(EntityEquipmentSlot.LEGS).func_77969_a(new ItemStack(ItemArmorLists.turtle_leggings))){
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),600));
            } if (player.func_184582_a(EntityEquipmentSlot.FEET).func_77969_a(new ItemStack(ItemArmorLists.turtle_boots))){
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),500));
            }
        // The else pairs only with this if. When the legs and feet do not both match, a 300-tick
        // effect 13 is given, so a head match alone yields 500 and then 300.
        if (player.func_184582_a(EntityEquipmentSlot.LEGS).func_77969_a(new ItemStack(ItemArmorLists.turtle_leggings)) && player.func_184582_a(EntityEquipmentSlot.FEET).func_77969_a(new ItemStack(ItemArmorLists.turtle_boots))){
            player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),800));
        }
            else{player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),300));
            }
        }
        // This block runs whether or not isHeadBreathing passed. When the head item, leggings and
        // boots all match, being completely submerged applies effect 16 with a 32768-tick
        // duration, marked ambient so that surfacing takes away only this effect and not a potion's.
        if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(Items.field_203179_ao)) && player.func_184582_a(EntityEquipmentSlot.LEGS).func_77969_a(new ItemStack(ItemArmorLists.turtle_leggings)) && player.func_184582_a(EntityEquipmentSlot.FEET).func_77969_a(new ItemStack(ItemArmorLists.turtle_boots))) {
            if(isCompletelySubmerged(stack, world, player)){
                // This is handed over again on every tick that the submersion test passes.
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(16),32768,0,true,true));
            }
            else if (player.func_70644_a(Potion.func_188412_a(16))&&player.func_70660_b(Potion.func_188412_a(16)).func_82720_e()&&(!player.func_70090_H()||isHeadBreathing(stack,world,player))) {
                player.func_184596_c(Potion.func_188412_a(16));
            }

        }



        super.onArmorTick(stack, world, player);
    }



    public boolean isAirAbove(ItemStack stack, World world, EntityPlayer player){
        BlockPos posBlock =player.func_180425_c().func_177984_a();
        // The (0,1,0) offset from the func_177984_a position gives the same position that
        // TurtleBoots2.isAirAbove checks.
        posBlock = posBlock.func_177982_a(0,1,0);
        if(world.func_175623_d(posBlock)){
            return true;
        }

        return false;
    }

    public boolean isWaterAbove(ItemStack stack, World world, EntityPlayer player){
        BlockPos posBlock =player.func_180425_c().func_177984_a();
        posBlock = posBlock.func_177982_a(0,1,0);
        // The state is read through player.field_70170_p rather than the world argument, at the
        // same position isAirAbove uses.
        IBlockState posIBlockState = player.field_70170_p.func_180495_p(posBlock);
        IBlockState waterBlock = Blocks.field_150355_j.func_176223_P();
        // Only the default state of Blocks.field_150355_j matches; any other state of that block
        // returns false.
        if(posIBlockState.equals(waterBlock)){
            return true;
        }
        return false;
    }

    public boolean isHeadBreathing(ItemStack stack, World world, EntityPlayer player){
        IBlockState airBlock = Blocks.field_150350_a.func_176223_P();
        BlockPos posBlock =player.func_180425_c().func_177984_a();

        IBlockState headBlock = player.field_70170_p.func_180495_p(posBlock);
        // Since && binds tighter than ||, this reads (A && !wet) || !wet || headIsAir. It is
        // therefore true whenever func_70090_H is false, and otherwise only when posBlock equals
        // the default state of field_150350_a. Example: func_70090_H true with a non-air state at
        // posBlock gives false.
        if(!headBlock.func_185904_a().func_76230_c()&&!player.func_70090_H()||!player.func_70090_H()||headBlock.equals(airBlock)){
            return true;
        }


        return false;
    }
    public boolean isCompletelySubmerged(ItemStack stack, World world, EntityPlayer player){
        IBlockState waterBlock =Blocks.field_150355_j.func_176223_P();
        IBlockState airBlock =Blocks.field_150350_a.func_176223_P();
        BlockPos posBlock =player.func_180425_c().func_177984_a();
        BlockPos posBlock2 =posBlock.func_177984_a();

        IBlockState headBlock = player.field_70170_p.func_180495_p(posBlock);
        IBlockState aboveHeadBlock = player.field_70170_p.func_180495_p(posBlock2);
        // All four parts must hold. posBlock must be the default state of field_150355_j or fail
        // the func_185904_a().func_76230_c() test. posBlock2 must fail that test too, func_70090_H
        // must be true, and posBlock2 must not be the default state of field_150350_a. With
        // func_70090_H false the result is always false, which sends the effect-16 code to its
        // else-if.
        if((headBlock.equals(waterBlock)||!headBlock.func_185904_a().func_76230_c())&&!aboveHeadBlock.func_185904_a().func_76230_c()&&player.func_70090_H()&&!aboveHeadBlock.equals(airBlock)){
            return true;
        }


        return false;
    }




}
