/*
 * Boots piece of a three-piece set with ItemTurtleLeggings and ItemTurtleChestplate. While
 * func_203005_aq is false, each armor tick stores 200 in the static time and hands the wearer
 * effect 13 lasting the sum of the stored times of the pieces worn; otherwise it stores 0. The
 * three classes read one another's time through static getters, so these values belong to the
 * class, not to a player or a stack.
 */
package com.briravex.resourceoverhaul.itemhelpers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemTurtleBoots extends ItemArmor {

    static int time = 0;
    static int helmTime = 0;
    static boolean refreshTime = true;

    public ItemTurtleBoots(IArmorMaterial materialIn, EntityEquipmentSlot slots, Item.Properties builder) {
        super(materialIn, slots, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
        if (!player.func_203005_aq()) {
            // The value is stored before getTotalTime runs, so the sum includes this tick's 200
            // rather than an older value.
            time = 200;
            player.func_195064_c(new PotionEffect(Potion.func_188412_a(13), getTotalTime(player)));
            refreshTime = true;
        } else {

            time = 0;
        }


    }


    public static int getBootsTime() {
        refreshTime = false;
        return time;
    }

    public int getTotalTime(EntityPlayer player) {
        // A piece counts only while this player wears it.
        boolean wearsLeggings = player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() instanceof ItemTurtleLeggings;
        boolean wearsChestplate = player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof ItemTurtleChestplate;
        if (wearsLeggings) {

            if (wearsChestplate) {
                // Example: if the leggings and the chestplate each last stored 300, the duration
                // is 300 + 200 + 300 = 800 ticks.
                return ItemTurtleLeggings.getLegsTime() + getBootsTime() + ItemTurtleChestplate.getChestTime();
            }
        }
        ItemTurtleChestplate.refreshTime = false;
        if (wearsLeggings) {
            return getBootsTime() + ItemTurtleLeggings.getLegsTime();
        }
        if (!wearsLeggings) {
            if (wearsChestplate) {
                return getBootsTime() + ItemTurtleChestplate.getChestTime();
            }
        }
        return getBootsTime();
    }
}
