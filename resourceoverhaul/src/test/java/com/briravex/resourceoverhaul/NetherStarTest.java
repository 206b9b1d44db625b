/*
 * Checks nether star gear. Each armour piece must apply its effects when its onArmorTick runs.
 * Every armour piece and tool must end its tooltip with a DARK_RED "Unbreakable" line and show 0
 * damage after func_77972_a. The shard must return true from func_77636_d and have a stack limit
 * of 16.
 */
package com.briravex.resourceoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Nether star gear. */
class NetherStarTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void wornPiecesGiveTheirEffects() {
        Item[] pieces = {ItemArmorLists.nether_star_helmet, ItemArmorLists.nether_star_chestplate, ItemArmorLists.nether_star_leggings, ItemArmorLists.nether_star_boots};
        // Indexed like pieces; each inner pair is a potion id and a duration in ticks. Example:
        // the boots row {{8, 120}} expects effect 8 for 120 ticks, which
        // ItemNetherStarBoots.onArmorTick applies.
        int[][][] effects = {{{13, 120}, {16, 230}}, {{5, 120}, {3, 120}, {12, 120}}, {{1, 120}, {11, 120}}, {{8, 120}}};
        for (int i = 0; i < pieces.length; i++) {
            // A new player per piece, so one piece's effects cannot pass another piece's check.
            EntityPlayer player = Game.player();
            pieces[i].onArmorTick(new ItemStack(pieces[i]), player.field_70170_p, player);
            for (int[] effect : effects[i]) {
                assertEquals(effect[1], player.func_70660_b(Potion.func_188412_a(effect[0])).getDuration(), pieces[i].getRegistryName() + " effect " + effect[0]);
            }
        }
    }

    @Test
    void gearIsUnbreakable() {
        Item[] gear = {ItemArmorLists.nether_star_helmet, ItemArmorLists.nether_star_chestplate, ItemArmorLists.nether_star_leggings, ItemArmorLists.nether_star_boots,
            ItemSwordLists.nether_star_sword, ItemPickaxeLists.nether_star_pickaxe, ItemAxeLists.nether_star_axe, ItemShovelLists.nether_star_shovel, ItemHoeLists.nether_star_hoe};
        for (Item item : gear) {
            ItemStack stack = new ItemStack(item);
            List<ITextComponent> tooltip = new ArrayList<>();
            item.func_77624_a(stack, null, tooltip, null);
            // Only the last tooltip line is checked, for its text and its colour.
            ITextComponent last = tooltip.get(tooltip.size() - 1);
            assertEquals("Unbreakable", last.getString(), item.getRegistryName().toString());
            assertEquals(TextFormatting.DARK_RED, last.getFormatting());
            // Asks for 5 points of damage with a null entity; the damage read afterwards must
            // still be 0.
            stack.func_77972_a(5, null);
            assertEquals(0, stack.getDamage(), item.getRegistryName().toString());
        }
    }

    @Test
    void shardGlintsAndStacksToSixteen() {
        ItemStack shard = new ItemStack(ItemLists.netherstar_shard);
        assertTrue(ItemLists.netherstar_shard.func_77636_d(shard));
        // The limit is read for a single new stack of the shard.
        assertEquals(16, ItemLists.netherstar_shard.getItemStackLimit(shard));
    }
}
