/*
 * Checks block behaviour after the mod loads. Every registered block must want a pickaxe, and
 * chosen blocks must have the expected harvest levels. Each ore must drop its item, lapis and
 * redstone counts must cover their exact ranges, and the nether star block must be a beacon base.
 * Drops are read through the drop helper, which needs no world.
 */
package com.briravex.resourceoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.resourceoverhaul.lists.BlockLists;
import com.briravex.resourceoverhaul.lists.ItemLists;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The tool each block wants, and what breaking it drops. */
class MiningTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    /**
     * Passes the default state, a null world and position, and fortune 0, so it fits blocks whose
     * func_199769_a ignores those, as BlockRubyOre's does.
     */
    private static IItemProvider drop(Block block) {
        return block.func_199769_a(block.func_176223_P(), null, null, 0);
    }

    @Test
    void blocksWantAPickaxeOfTheirLevel() {
        // Covers every block in the registry, not a chosen list, and uses the registry name as the
        // failure message.
        for (Block block : ForgeRegistries.BLOCKS) {
            assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()), block.getRegistryName().toString());
        }
        assertEquals(2, BlockLists.ruby_ore.getHarvestLevel(BlockLists.ruby_ore.func_176223_P()));
        assertEquals(2, BlockLists.titanium_ore.getHarvestLevel(BlockLists.titanium_ore.func_176223_P()));
        assertEquals(1, BlockLists.rhodium_ore.getHarvestLevel(BlockLists.rhodium_ore.func_176223_P()));
        // end_coal_ore is expected at level 0, below every other level checked here.
        assertEquals(0, BlockLists.end_coal_ore.getHarvestLevel(BlockLists.end_coal_ore.func_176223_P()));
        for (Block block : new Block[] {BlockLists.ruby_block, BlockLists.titanium_block, BlockLists.stablized_californium_block}) {
            assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
        }
    }

    @Test
    void oresDropTheirItemAndOthersThemselves() {
        assertSame(ItemLists.ruby_ingot, drop(BlockLists.ruby_ore));
        assertSame(ItemLists.ruby_ingot, drop(BlockLists.end_ruby_ore));
        assertSame(Items.field_151044_h, drop(BlockLists.nether_coal_ore));
        assertSame(Items.field_151045_i, drop(BlockLists.end_diamond_ore));
        assertSame(Items.field_151166_bC, drop(BlockLists.nether_emerald_ore));
        assertSame(Items.field_151128_bU, drop(BlockLists.overworld_quartz_ore));
        assertSame(Items.field_196128_bn, drop(BlockLists.nether_lapis_ore));
        assertSame(Items.field_151137_ax, drop(BlockLists.end_redstone_ore));
        // titanium_ore is expected to yield the block itself, unlike the other ores listed.
        assertSame(BlockLists.titanium_ore, drop(BlockLists.titanium_ore));
    }

    /** Lapis gives 3 to 10 and redstone 1 to 4, every count in range turning up. */
    @Test
    void lapisAndRedstoneCountsStayInTheirRanges() {
        Block[][] ores = {{BlockLists.nether_lapis_ore, BlockLists.end_lapis_ore}, {BlockLists.nether_redstone_ore, BlockLists.end_redstone_ore}};
        int[][] ranges = {{3, 10}, {1, 4}};
        // Seed 7 makes the draws repeatable. One Random is shared by all four ores, so each ore's
        // draws depend on the draws before it.
        Random random = new Random(7);
        for (int kind = 0; kind < 2; kind++) {
            for (Block ore : ores[kind]) {
                int min = Integer.MAX_VALUE;
                int max = Integer.MIN_VALUE;
                // 500 draws per ore, enough for both ends of a range as small as 3 to 10 to turn
                // up.
                for (int i = 0; i < 500; i++) {
                    int count = ore.func_196264_a(ore.func_176223_P(), random);
                    min = Math.min(min, count);
                    max = Math.max(max, count);
                }
                // Both ends must appear: min 3 and max 10 for lapis, 1 and 4 for redstone. A count
                // outside the range, or an end never drawn, fails.
                assertEquals(ranges[kind][0], min);
                assertEquals(ranges[kind][1], max);
            }
        }
    }

    @Test
    void netherStarBlockIsABeaconBase() {
        // Only the block state is real; the world, position and beacon arguments are all null.
        assertTrue(BlockLists.nether_star_block.isBeaconBase(BlockLists.nether_star_block.func_176223_P(), null, null, null));
    }
}
