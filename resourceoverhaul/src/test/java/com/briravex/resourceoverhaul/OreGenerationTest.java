/*
 * Starts the game once, then checks the ore features of every registered biome. One test compares
 * each biome's count of underground ore features with a fixed list in registry order. The other
 * runs those features over a chunk of three stones laid in alternating columns. It then reads back
 * every block with a registry name as a placed ore and checks its column, its height and the
 * biome's category.
 */
package com.briravex.resourceoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ore generation, by biome category and by the stone each ore replaces. */
class OreGenerationTest {
    /**
     * The index is the stone code used below: 0 stone, 1 netherrack, 2 end stone. Column (x + z) %
     * 3 picks one, so x 1, z 1 gives end stone.
     */
    private static final Block[] STONES = {Blocks.field_150348_b, Blocks.field_150424_aL, Blocks.field_150377_bs};

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void eachBiomeGetsItsOreFeatures() {
        // Counts follow the order the registry yields biomes; a fourth biome would overrun the
        // array.
        int[] expected = {6, 18, 19};
        int i = 0;
        for (Biome biome : ForgeRegistries.BIOMES) {
            assertEquals(expected[i++], biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
        }
    }

    /**
     * Runs every ore feature of each biome in a chunk of stone, netherrack and end stone side by
     * side: Nether ores appear only for the Nether biome and only in netherrack, End ores only for
     * the End biome and only in end stone, the others only in stone and below y 44.
     */
    @Test
    void oresReplaceOnlyTheirOwnStone() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            World world = new World(DimensionType.OVERWORLD);
            for (int x = 0; x < 16; x++) {
                for (int y = 0; y < 256; y++) {
                    for (int z = 0; z < 16; z++) {
                        world.setBlockState(new BlockPos(x, y, z), STONES[(x + z) % 3].func_176223_P());
                    }
                }
            }
            // A fixed seed keeps the placed ores the same on every run.
            Random rand = new Random(1);
            for (CompositeFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                feature.func_212245_a(world, null, rand, new BlockPos(0, 0, 0), new NoFeatureConfig());
            }
            Set<Integer> stones = new HashSet<>();
            for (int x = 0; x < 16; x++) {
                for (int y = 0; y < 256; y++) {
                    for (int z = 0; z < 16; z++) {
                        Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                        // Blocks without a registry name are skipped; any named block is taken as
                        // an ore a feature placed.
                        if (block.getRegistryName() != null) {
                            String path = block.getRegistryName().getPath();
                            // The prefix gives the stone code: "nether_" is 1, "end_" is 2,
                            // anything else 0. A nether_ ore found at x 4, z 0 passes, as (4 + 0)
                            // % 3 is 1.
                            int stone = path.startsWith("nether_") ? 1 : path.startsWith("end_") ? 2 : 0;
                            stones.add(stone);
                            assertEquals(stone, (x + z) % 3, path);
                            assertTrue(stone != 0 || y < 44, path + " at y " + y);
                        }
                    }
                }
            }
            Biome.Category category = biome.func_201856_r();
            // Nether ores must appear exactly when the biome is of the Nether category and End
            // ores exactly for the End, while every biome, those two included, must get some stone
            // ore.
            assertEquals(category == Biome.Category.NETHER, stones.contains(1));
            assertEquals(category == Biome.Category.THEEND, stones.contains(2));
            assertTrue(stones.contains(0));
        }
    }
}
