/*
 * Boots variant that checks the worn slots and nearby blocks on each tick instead of using shared
 * counters. When isCompletelySubmerged is false and isAirAbove is true, it compares the head,
 * chest and legs slots with Items.field_203179_ao and with the turtle chestplate and leggings from
 * ItemArmorLists. It then hands effect 13 to the wearer once for each matching combination, with
 * durations from 200 to 1000 ticks. The ItemArmor tick runs afterwards in every case.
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

public class TurtleBoots2 extends ItemArmor {

    public TurtleBoots2(IArmorMaterial materialIn, EntityEquipmentSlot slots, Item.Properties builder) {
        super(materialIn, slots, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
        // Both block tests gate every branch below; if either fails, no effect 13 is handed out
        // here and only the super call runs.
        if(!isCompletelySubmerged(stack, world, player) && isAirAbove(stack,world,player)) {
            // These are independent ifs, so several can fire in one tick. With head, chest and
            // legs all matching, func_195064_c receives 1000, 700, 700, 400, 500, 500 and 600
            // ticks, in that order.
            if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(Items.field_203179_ao)) && player.func_184582_a(EntityEquipmentSlot.CHEST).func_77969_a(new ItemStack(ItemArmorLists.turtle_chestplate)) && player.func_184582_a(EntityEquipmentSlot.LEGS).func_77969_a(new ItemStack(ItemArmorLists.turtle_leggings))) {
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),1000));
            }
            if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(Items.field_203179_ao)) && player.func_184582_a(EntityEquipmentSlot.CHEST).func_77969_a(new ItemStack(ItemArmorLists.turtle_chestplate))) {
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),700));
            }
            if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(Items.field_203179_ao)) && player.func_184582_a(EntityEquipmentSlot.LEGS).func_77969_a(new ItemStack(ItemArmorLists.turtle_leggings))) {
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),700));
            }
            if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(Items.field_203179_ao))){
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),400));
            } if (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77969_a(new ItemStack(ItemArmorLists.turtle_chestplate))){
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),500));
            } if (player.func_184582_a(EntityEquipmentSlot.LEGS).func_77969_a(new ItemStack(ItemArmorLists.turtle_leggings))){
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),500));
            }
            // Only this last if has an else. When the chest and legs do not both match, a 200-tick
            // effect 13 is given, so a head match alone yields 400 and then 200.
            if (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77969_a(new ItemStack(ItemArmorLists.turtle_chestplate)) && player.func_184582_a(EntityEquipmentSlot.LEGS).func_77969_a(new ItemStack(ItemArmorLists.turtle_leggings))){
                player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),600));
            }
            else {player.func_195064_c(new PotionEffect(Potion.func_188412_a(13),200));
            }
        }
        super.onArmorTick(stack, world, player);
    }
    public boolean isAirAbove(ItemStack stack, World world, EntityPlayer player){
        BlockPos posBlock =player.func_180425_c().func_177984_a();
        // posBlock is offset by (0,1,0) from the func_177984_a position, which makes it the same
        // position that isCompletelySubmerged names posBlock2.
        posBlock = posBlock.func_177982_a(0,1,0);
        if(world.func_175623_d(posBlock)){
            return true;
        }

        return false;
    }

    public boolean isCompletelySubmerged(ItemStack stack, World world, EntityPlayer player){
        // States are compared with equals against the default states of these blocks, so a state
        // of the same block with any other property value fails the test.
        IBlockState waterBlock =Blocks.field_150355_j.func_176223_P();
        IBlockState airBlock =Blocks.field_150350_a.func_176223_P();
        BlockPos posBlock =player.func_180425_c().func_177984_a();
        BlockPos posBlock2 =posBlock.func_177984_a();

        IBlockState headBlock = player.field_70170_p.func_180495_p(posBlock);
        IBlockState aboveHeadBlock = player.field_70170_p.func_180495_p(posBlock2);
        // Returns true only when posBlock holds exactly the default state of field_150355_j and
        // posBlock2 is not the default state of field_150350_a.
        if(headBlock.equals(waterBlock)&&!aboveHeadBlock.equals(airBlock)){
            return true;
        }


        return false;
    }




}
