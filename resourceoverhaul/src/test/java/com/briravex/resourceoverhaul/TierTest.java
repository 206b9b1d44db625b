/*
 * Checks, after starting the game once, that the mod's tools and armour take their durability,
 * protection, texture name and repair ingredient from the mod's ToolTier and ArmorTier values.
 */
package com.briravex.resourceoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.resourceoverhaul.lists.ItemArmorLists;
import com.briravex.resourceoverhaul.lists.ItemLists;
import com.briravex.resourceoverhaul.lists.extratiers.ArmorTier;
import com.briravex.resourceoverhaul.lists.extratiers.ToolTier;
import com.briravex.resourceoverhaul.lists.tools.ItemPickaxeLists;
import com.briravex.resourceoverhaul.lists.tools.ItemSwordLists;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tools and armour take their values from the mod's tiers. */
class TierTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void itemsTakeTheirTiersValues() {
        assertEquals(2561, ItemSwordLists.ruby_sword.getMaxDamage());
        assertEquals(674, ItemPickaxeLists.titanium_pickaxe.getMaxDamage());
        // The cast reaches the armour getters; durability here comes from the material's value for
        // the item's slot.
        ItemArmor chestplate = (ItemArmor) ItemArmorLists.ruby_chestplate;
        assertEquals(592, chestplate.getMaxDamage());
        assertEquals(9, chestplate.getDamageReduceAmount());
        // The texture name carries the mod's namespace before the material name.
        assertEquals("resourceoverhaul:ruby", chestplate.getArmorMaterial().func_200897_d());
    }

    @Test
    void repairIngredientsAreTheNamedItems() {
        // A repair ingredient must accept a stack of its tier's ingot.
        assertTrue(ToolTier.RUBY.func_200924_f().test(new ItemStack(ItemLists.ruby_ingot)));
        assertTrue(ArmorTier.CALIFORNIUM.func_200898_c().test(new ItemStack(ItemLists.californium_ingot)));
    }
}
