/*
 * Leggings piece of the set. Its armor tick stores 300 in the static time while func_203005_aq is
 * false, otherwise 0. In the first case it gives effect 13 with a duration that adds this value to
 * the stored time of the boots and/or chestplate being worn. getLegsTime exposes the value to the
 * other two classes.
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

public class ItemTurtleLeggings extends ItemArmor {

    static int time = 0;
    static int helmTime = 0;
    static boolean refreshTime = true;

    public ItemTurtleLeggings(IArmorMaterial materialIn, EntityEquipmentSlot slots, Item.Properties builder) {
        super(materialIn, slots, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
        if (!player.func_203005_aq()) {
            time = 300;
            player.func_195064_c(new PotionEffect(Potion.func_188412_a(13), getTotalTime(player)));
            refreshTime = true;
        } else {

            // A stored 0 means a boots or chestplate tick that reads this value adds nothing for
            // the leggings.
            time = 0;
        }
    }

    public static int getLegsTime() {
        refreshTime = false;
        return time;
    }

    public int getTotalTime(EntityPlayer player) {
        // A piece counts only while this player wears it.
        boolean wearsBoots = player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() instanceof ItemTurtleBoots;
        boolean wearsChestplate = player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof ItemTurtleChestplate;
        if (wearsBoots) {

            if (wearsChestplate) {
                return getLegsTime() + ItemTurtleBoots.getBootsTime() + ItemTurtleChestplate.getChestTime();
            }
        }
        ItemTurtleChestplate.refreshTime = false;
        if (wearsBoots) {
            // Example: with only the boots worn, and the boots having last stored 200, the
            // duration is 300 + 200 = 500 ticks.
            return getLegsTime() + ItemTurtleBoots.getBootsTime();
        }
        if (!wearsBoots) {
            if (wearsChestplate) {
                return getLegsTime() + ItemTurtleChestplate.getChestTime();
            }
        }
        return getLegsTime();
    }}
