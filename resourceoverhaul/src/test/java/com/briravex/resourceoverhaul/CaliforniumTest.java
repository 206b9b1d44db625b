/*
 * Tests californium items, tools and armour after Game.start has loaded the mod. Each case takes a
 * new player from Game.player, calls one item hook directly and then checks that player's potion
 * state. Unstable items must poison the holder for 100 ticks and start their tooltip in
 * DARK_GREEN, while stable ones add no poison. Every californium tool must poison its target and
 * take one point of damage per hit. The full four-piece armour set must clear poison, and the set
 * without its helmet must leave it.
 */
package com.briravex.resourceoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.resourceoverhaul.lists.ItemArmorLists;
import com.briravex.resourceoverhaul.lists.ItemLists;
import com.briravex.resourceoverhaul.lists.tools.ItemAxeLists;
import com.briravex.resourceoverhaul.lists.tools.ItemHoeLists;
import com.briravex.resourceoverhaul.lists.tools.ItemPickaxeLists;
import com.briravex.resourceoverhaul.lists.tools.ItemShovelLists;
import com.briravex.resourceoverhaul.lists.tools.ItemSwordLists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Californium radiation, weapons and armour. */
class CaliforniumTest {
    /**
     * Looked up by id once and shared by all three tests for their checks.
     */
    private static final Potion POISON = Potion.func_188412_a(19);

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void carryingUnstableCaliforniumPoisons() {
        for (Item item : new Item[] {ItemLists.californium_ingot, ItemLists.californium_nugget, ItemLists.californium_block}) {
            // A new player for each item, so the poison found after the call can only come from
            // that item.
            EntityPlayer player = Game.player();
            ItemStack stack = new ItemStack(item);
            // Called with slot 0 and the last flag false; afterwards the player must hold poison
            // for exactly 100 ticks.
            item.func_77663_a(stack, player.field_70170_p, player, 0, false);
            assertEquals(100, player.func_70660_b(POISON).getDuration());
            List<ITextComponent> tooltip = new ArrayList<>();
            item.func_77624_a(stack, player.field_70170_p, tooltip, null);
            // Only the formatting of the first tooltip line is checked.
            assertEquals(TextFormatting.DARK_GREEN, tooltip.get(0).getFormatting());
        }
        for (Item item : new Item[] {ItemLists.stable_californium_ingot, ItemLists.stable_californium_nugget, ItemLists.stablized_californium_block}) {
            EntityPlayer player = Game.player();
            item.func_77663_a(new ItemStack(item), player.field_70170_p, player, 0, false);
            // The stable forms must leave the player with no poison at all, not just a shorter
            // one.
            assertFalse(player.func_70644_a(POISON));
        }
    }

    @Test
    void californiumWeaponsPoisonAndWearByOne() {
        for (Item tool : new Item[] {ItemSwordLists.californium_sword, ItemPickaxeLists.californium_pickaxe, ItemAxeLists.californium_axe, ItemShovelLists.californium_shovel, ItemHoeLists.californium_hoe}) {
            EntityPlayer attacker = Game.player();
            EntityPlayer target = Game.player();
            ItemStack stack = new ItemStack(tool);
            // func_77644_a must return true, and the poison is checked on the target, not on the
            // attacker.
            assertTrue(tool.func_77644_a(stack, target, attacker));
            assertEquals(100, target.func_70660_b(POISON).getDuration());
            // A new stack starts at 0 damage, so 1 means that one hit wore it by exactly one
            // point.
            assertEquals(1, stack.getDamage());
        }
    }

    /** The full set clears poison; with the helmet off, poison stays. */
    @Test
    void fullArmourSetClearsPoison() {
        Item[] set = {ItemArmorLists.californium_boots, ItemArmorLists.californium_leggings, ItemArmorLists.californium_chestplate, ItemArmorLists.californium_helmet};
        EntityPlayer player = Game.player(set);
        player.func_195064_c(new PotionEffect(POISON, 100));
        // Only the boots' onArmorTick runs, so the result depends on what fills the player's other
        // slots.
        set[0].onArmorTick(new ItemStack(set[0]), player.field_70170_p, player);
        assertFalse(player.func_70644_a(POISON));

        // The same pieces minus the helmet; the same boots tick must now leave the poison in
        // place.
        EntityPlayer partial = Game.player(set[0], set[1], set[2]);
        partial.func_195064_c(new PotionEffect(POISON, 100));
        set[0].onArmorTick(new ItemStack(set[0]), partial.field_70170_p, partial);
        assertTrue(partial.func_70644_a(POISON));
    }
}
