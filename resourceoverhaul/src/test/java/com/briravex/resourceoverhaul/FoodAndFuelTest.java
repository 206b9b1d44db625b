/*
 * Checks furnace burn times for the californium fuels and the coal and charcoal nuggets. It also
 * checks what eating chicken nuggets does to a new player's food level and hunger effect. Each
 * eating trial starts from a new player set to food level 10, so the gain is read against 10.
 */
package com.briravex.resourceoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.resourceoverhaul.lists.ItemLists;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Fuel and chicken nuggets. */
class FoodAndFuelTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void burnTimes() {
        Item[] fuels = {ItemLists.californium_ingot, ItemLists.californium_nugget, ItemLists.californium_block,
            ItemLists.stable_californium_ingot, ItemLists.stable_californium_nugget, ItemLists.stablized_californium_block,
            ItemLists.coal_nugget, ItemLists.charcoal_nugget};
        // Paired with fuels by index. The failure message is the item's registry name, so a wrong
        // entry is named directly.
        int[] ticks = {8200, 1000, 73800, 7200, 800, 64800, 177, 177};
        for (int i = 0; i < fuels.length; i++) {
            assertEquals(ticks[i], fuels[i].getBurnTime(new ItemStack(fuels[i])), fuels[i].getRegistryName().toString());
        }
    }

    /** A raw nugget feeds 1 and brings hunger for 200 ticks about 30% of the time; a cooked one feeds 2. */
    @Test
    void eatingChickenNuggets() {
        Potion hunger = Potion.func_188412_a(17);
        int hungry = 0;
        // At the stated rate of about 30%, 2000 trials give about 600 hungry players; the open
        // window from 480 to 720 leaves room for chance.
        for (int i = 0; i < 2000; i++) {
            EntityPlayer player = Game.player();
            player.setFoodLevel(10);
            ItemLists.raw_chicken_nugget.onItemUseFinish(new ItemStack(ItemLists.raw_chicken_nugget), player.field_70170_p, player);
            // 10 plus 1: a raw nugget must add exactly one point whether or not hunger follows.
            assertEquals(11, player.getFoodLevel());
            if (player.func_70644_a(hunger)) {
                assertEquals(200, player.func_70660_b(hunger).getDuration());
                hungry++;
            }
        }
        // The message reports the actual count, such as "612 of 2000", when the rate falls outside
        // the window.
        assertTrue(hungry > 480 && hungry < 720, hungry + " of 2000");

        EntityPlayer player = Game.player();
        player.setFoodLevel(10);
        ((ItemFood) ItemLists.cooked_chicken_nugget).onItemUseFinish(new ItemStack(ItemLists.cooked_chicken_nugget), player.field_70170_p, player);
        // 10 plus 2 for the cooked nugget, with no hunger check.
        assertEquals(12, player.getFoodLevel());
    }
}
