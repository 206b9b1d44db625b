// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/** count positions in the chunk at pos, each with y in [bottom offset, maximum - top offset). */
public class CountRange extends BasePlacement<CountRangeConfig> {
    @Override
    public <C extends IFeatureConfig> boolean func_201491_a(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator, Random rand, BlockPos pos, CountRangeConfig config, Feature<C> feature, C featureConfig) {
        boolean placed = false;
        for (int i = 0; i < config.count; i++) {
            int y = config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset);
            placed |= feature.func_212245_a(world, generator, rand, pos.func_177982_a(rand.nextInt(16), y, rand.nextInt(16)), featureConfig);
        }
        return placed;
    }
}
