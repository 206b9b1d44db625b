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

public class ItemTurtleChestplate extends ItemArmor {

    /**
     * Static and shared with the boots and leggings, which read it through getChestTime.
     */
    static int time = 0;
    static int helmTime = 0;
    static boolean refreshTime = true;

    public ItemTurtleChestplate(IArmorMaterial materialIn, EntityEquipmentSlot slots, Item.Properties builder) {
        super(materialIn, slots, builder);
    }

    /**
     * time is set before getTotalTime so the sum includes this tick's 300. Otherwise the
     * chestplate's share becomes 0 and no effect is applied.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
        if (!player.func_203005_aq()) {
            time = 300;
            player.func_195064_c(new PotionEffect(Potion.func_188412_a(13), getTotalTime()));
            refreshTime = true;
        } else {

            time = 0;
        }
    }

    /**
     * Reading the time also clears refreshTime, so this getter changes state.
     */
    public static int getChestTime() {
        refreshTime = false;
        return time;
    }

    /**
     * Example: chestplate 300, boots 200 and leggings 300 give 800 ticks. Values are whatever each
     * piece last stored, so a piece that has not ticked yet adds 0.
     */
    public int getTotalTime() {
        // The conditions assign the flags, so the first branch always returns the full sum.
        if (ItemTurtleBoots.refreshTime = true) {

            if (ItemTurtleLeggings.refreshTime = true) {
                return getChestTime() + ItemTurtleBoots.getBootsTime() + ItemTurtleLeggings.getLegsTime();
            }
        }
        ItemTurtleLeggings.refreshTime = false;
        if (ItemTurtleBoots.refreshTime = false) {
            return getChestTime() + ItemTurtleBoots.getBootsTime();
        }
        if (ItemTurtleBoots.refreshTime = false) {
            if (ItemTurtleLeggings.refreshTime = true) {
                return getChestTime() + ItemTurtleLeggings.getLegsTime();
            }
        }
        return getChestTime();
    }}
