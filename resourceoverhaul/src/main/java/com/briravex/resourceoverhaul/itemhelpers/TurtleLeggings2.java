/*
 * Armor item whose per-tick hook adds potion effects with id 13 to the wearer while two world
 * checks pass. onArmorTick first calls isCompletelySubmerged and isAirAbove. It then tests the
 * HEAD, CHEST and FEET slots against Items.field_203179_ao and the turtle_chestplate and
 * turtle_boots fields of ItemArmorLists, adding one effect for each test that matches, and finally
 * hands off to ItemArmor. Both helpers read block states around the player's position, and nothing
 * is kept between ticks.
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

public class TurtleLeggings2 extends ItemArmor
{
    /**
     * Passes material, slot and properties straight to ItemArmor with no further setup.
     */
    public TurtleLeggings2(IArmorMaterial materialIn, EntityEquipmentSlot slots, Item.Properties builder)
    {
        super(materialIn, slots, builder);
    }
	
	@Override
	public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
        {
        	// Out of water, grant potion 13 (water breathing) with a duration depending on the turtle pieces worn
        	if (!isCompletelySubmerged(stack, world, player) && isAirAbove(stack, world, player)) {
        		// The tests below are separate ifs rather than an else-if chain, so one tick can
        		// add several effects; with all three pieces worn the calls run with durations
        		// 1000, 800, 700, 500, 600, 500 and 800, in that order.
        		if(player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(Items.field_203179_ao)) && player.func_184582_a(EntityEquipmentSlot.CHEST).func_77969_a(new ItemStack(ItemArmorLists.turtle_chestplate)) && player.func_184582_a(EntityEquipmentSlot.FEET).func_77969_a(new ItemStack(ItemArmorLists.turtle_boots))) {
        			player.func_195064_c(new PotionEffect(Potion.func_188412_a(13), 1000));	
        		}
        		if(player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(Items.field_203179_ao)) && player.func_184582_a(EntityEquipmentSlot.CHEST).func_77969_a(new ItemStack(ItemArmorLists.turtle_chestplate))) {
            		player.func_195064_c(new PotionEffect(Potion.func_188412_a(13), 800));
            	}
            	if(player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(Items.field_203179_ao)) && player.func_184582_a(EntityEquipmentSlot.FEET).func_77969_a(new ItemStack(ItemArmorLists.turtle_boots))) {
            		player.func_195064_c(new PotionEffect(Potion.func_188412_a(13), 700));
            	}
            	if(player.func_184582_a(EntityEquipmentSlot.HEAD).func_77969_a(new ItemStack(Items.field_203179_ao))) {
                	player.func_195064_c(new PotionEffect(Potion.func_188412_a(13), 500));
                }
                if(player.func_184582_a(EntityEquipmentSlot.CHEST).func_77969_a(new ItemStack(ItemArmorLists.turtle_chestplate))) {
                	player.func_195064_c(new PotionEffect(Potion.func_188412_a(13), 600));
                }
                if(player.func_184582_a(EntityEquipmentSlot.FEET).func_77969_a(new ItemStack(ItemArmorLists.turtle_boots))) {
                	player.func_195064_c(new PotionEffect(Potion.func_188412_a(13), 500));
                }
                // This if/else always adds exactly one effect: 800 when chest and feet both match,
                // otherwise 300. A player matching no slot still gets the 300 one, and wearing
                // only the head piece gives 500 and then 300.
                if(player.func_184582_a(EntityEquipmentSlot.CHEST).func_77969_a(new ItemStack(ItemArmorLists.turtle_chestplate)) && player.func_184582_a(EntityEquipmentSlot.FEET).func_77969_a(new ItemStack(ItemArmorLists.turtle_boots))) {
            		player.func_195064_c(new PotionEffect(Potion.func_188412_a(13), 800));
            	}
            	else {
            		player.func_195064_c(new PotionEffect(Potion.func_188412_a(13), 300));
            	}
            }
        }
        // Runs after the effect logic on every tick, whether or not the checks passed.
        super.onArmorTick(stack, world, player);
    }
	
	/**
	 * Returns the result of world.func_175623_d for the position that func_177984_a gives from the
	 * player's position, shifted by a further (0, 1, 0).
	 */
	public boolean isAirAbove(ItemStack stack, World world, EntityPlayer player) {
		BlockPos posBlock = player.func_180425_c().func_177984_a();
		posBlock = posBlock.func_177982_a(0, 1, 0);
        if (world.func_175623_d(posBlock))
        {
            return true;
        }
        else {
        	return false;
        }
    }
	
	/**
	 * True only when the state at the first derived position equals the default state of
	 * Blocks.field_150355_j and the state one further func_177984_a step away differs from the
	 * default state of Blocks.field_150350_a. Because this is exact state equality, a state with
	 * other property values does not match.
	 */
	public boolean isCompletelySubmerged(ItemStack stack, World world, EntityPlayer player) {
        IBlockState waterBlock = Blocks.field_150355_j.func_176223_P();
        IBlockState airBlock = Blocks.field_150350_a.func_176223_P();
        BlockPos posBlock = player.func_180425_c().func_177984_a();
        BlockPos posBlock2 = posBlock.func_177984_a();
        IBlockState headBlock = player.field_70170_p.func_180495_p(posBlock);
        IBlockState aboveHeadBlock = player.field_70170_p.func_180495_p(posBlock2);
        if (headBlock.equals(waterBlock) && !aboveHeadBlock.equals(airBlock))
        {
            return true;
        } else {
        	return false;
        }
    }
}
