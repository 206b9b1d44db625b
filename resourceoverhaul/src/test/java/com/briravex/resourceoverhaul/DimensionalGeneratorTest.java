/*
 * Checks that TheDimensionalGenerator runs its wrapped feature only when the world's DimensionType
 * matches the one given to its constructor. Both worlds are filled by stoneWorld and both calls
 * use seed 3, so the dimension is the only difference between the two runs. In the wrong dimension
 * the call must return false and leave every block of the filled area unchanged.
 */
package com.briravex.resourceoverhaul;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.resourceoverhaul.lists.BlockLists;
import com.briravex.resourceoverhaul.world.TheDimensionalGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MinableConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.CountRange;
import net.minecraft.world.gen.placement.CountRangeConfig;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A feature that runs only in the dimension it was built for. */
class DimensionalGeneratorTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    /**
     * Fills an 18 by 3 by 18 box, with x and z from -1 to 16 and y from 0 to 2, with the default
     * state of Blocks.field_150348_b.
     */
    private static World stoneWorld(DimensionType type) {
        World world = new World(type);
        for (int x = -1; x < 17; x++) {
            for (int y = 0; y < 3; y++) {
                for (int z = -1; z < 17; z++) {
                    world.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
                }
            }
        }
        return world;
    }

    @Test
    void runsOnlyInItsDimension() {
        // Veins of size 5 of ruby ore's default state, placed by CountRange with
        // CountRangeConfig(3, 0, 0, 2); NETHER is the dimension the generator is bound to.
        TheDimensionalGenerator<MinableConfig, CountRangeConfig> generator = new TheDimensionalGenerator<>(Feature.field_202290_aj,
                new MinableConfig(MinableConfig.field_202441_a, BlockLists.ruby_ore.func_176223_P(), 5), new CountRange(), new CountRangeConfig(3, 0, 0, 2), DimensionType.NETHER);

        World nether = stoneWorld(DimensionType.NETHER);
        // The chunk generator argument is null; in the matching dimension only the true result is
        // checked.
        assertTrue(generator.func_212245_a(nether, null, new Random(3), new BlockPos(0, 0, 0), new NoFeatureConfig()));

        World overworld = stoneWorld(DimensionType.OVERWORLD);
        assertFalse(generator.func_212245_a(overworld, null, new Random(3), new BlockPos(0, 0, 0), new NoFeatureConfig()));
        // Every block of the filled box is compared, so a single placed ore anywhere in it fails
        // the test.
        for (int x = -1; x < 17; x++) {
            for (int y = 0; y < 3; y++) {
                for (int z = -1; z < 17; z++) {
                    assertSame(Blocks.field_150348_b, overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
                }
            }
        }
    }
}
