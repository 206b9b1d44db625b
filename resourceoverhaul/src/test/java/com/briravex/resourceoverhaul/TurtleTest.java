/*
 * Checks what the mod's turtle pieces do on an armour tick. Each check builds a player through
 * Game.player with the given items worn, calls onArmorTick on one piece, then reads the player's
 * water breathing or night vision effect. The chestplate test also places water at the head and
 * sets the in-water flag before ticking.
 */
package com.briravex.resourceoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.resourceoverhaul.itemhelpers.ItemTurtleBoots;
import com.briravex.resourceoverhaul.itemhelpers.ItemTurtleLeggings;
import com.briravex.resourceoverhaul.lists.ItemArmorLists;
import com.briravex.resourceoverhaul.lists.extratiers.ArmorTier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Turtle armour. */
class TurtleTest {
    private static final Potion WATER_BREATHING = Potion.func_188412_a(13);
    private static final Potion NIGHT_VISION = Potion.func_188412_a(16);

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    /**
     * Returns the water breathing duration after one tick of the ticked item. The calls below pass
     * armour as feet, legs, chest, head, with null leaving a slot empty. If the tick adds no
     * effect, the lookup gives null and getDuration throws.
     */
    private static int waterBreathing(Item ticked, Item... armour) {
        EntityPlayer player = Game.player(armour);
        ticked.onArmorTick(new ItemStack(ticked), player.field_70170_p, player);
        return player.func_70660_b(WATER_BREATHING).getDuration();
    }

    /** Out of water, the duration grows with the turtle pieces worn. */
    @Test
    void waterBreathingLastsLongerWithMorePieces() {
        Item[] all = {ItemArmorLists.turtle_boots, ItemArmorLists.turtle_leggings, ItemArmorLists.turtle_chestplate, Items.field_203179_ao};
        // Only the three mod pieces are ticked; the helmet at index 3 is the game's item, worn but
        // not ticked.
        for (int i = 0; i < 3; i++) {
            assertEquals(1000, waterBreathing(all[i], all));
        }
        assertEquals(300, waterBreathing(ItemArmorLists.turtle_leggings, null, ItemArmorLists.turtle_leggings));
        assertEquals(200, waterBreathing(ItemArmorLists.turtle_boots, ItemArmorLists.turtle_boots));
    }

    /** The unregistered turtle pieces add the times of the pieces that this player wears, no others. */
    @Test
    void unregisteredTurtlePiecesCountOnlyWornPieces() {
        Item boots = new ItemTurtleBoots(ArmorTier.TURTLE, EntityEquipmentSlot.FEET, new Item.Properties());
        Item legs = new ItemTurtleLeggings(ArmorTier.TURTLE, EntityEquipmentSlot.LEGS, new Item.Properties());
        waterBreathing(legs, boots, legs); // the leggings store their 300
        // Boots 200 plus the leggings' stored 300 gives 500.
        assertEquals(500, waterBreathing(boots, boots, legs));
        // A fresh player with only boots gets 200 again, so the leggings' 300 counts only for the
        // player wearing them.
        assertEquals(200, waterBreathing(boots, boots));
    }

    /** With helmet, leggings and boots, the chestplate gives night vision under water only, and takes away only its own. */
    @Test
    void chestplateGivesNightVisionWhileSubmerged() {
        Item chest = ItemArmorLists.turtle_chestplate;
        EntityPlayer player = Game.player(ItemArmorLists.turtle_boots, ItemArmorLists.turtle_leggings, chest, Items.field_203179_ao);
        // The head block is one above the feet; water there and one block higher, plus the
        // in-water flag, makes the player submerged.
        BlockPos head = player.func_180425_c().func_177984_a();
        player.field_70170_p.setBlockState(head, Blocks.field_150355_j.func_176223_P());
        player.field_70170_p.setBlockState(head.func_177984_a(), Blocks.field_150355_j.func_176223_P());
        player.setInWater(true);
        chest.onArmorTick(new ItemStack(chest), player.field_70170_p, player);
        assertEquals(32768, player.func_70660_b(NIGHT_VISION).getDuration());

        // Air at both blocks and the cleared flag take the player out of water.
        player.field_70170_p.setBlockState(head, Blocks.field_150350_a.func_176223_P());
        player.field_70170_p.setBlockState(head.func_177984_a(), Blocks.field_150350_a.func_176223_P());
        player.setInWater(false);
        chest.onArmorTick(new ItemStack(chest), player.field_70170_p, player);
        assertFalse(player.func_70644_a(NIGHT_VISION));

        // A potion's night vision, added after the chestplate's own was removed, must survive the
        // next tick out of water.
        player.func_195064_c(new PotionEffect(NIGHT_VISION, 3600));
        chest.onArmorTick(new ItemStack(chest), player.field_70170_p, player);
        assertTrue(player.func_70644_a(NIGHT_VISION), "a potion's night vision stays");
    }
}
