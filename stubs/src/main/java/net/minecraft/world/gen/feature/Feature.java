// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class Feature<C extends IFeatureConfig> {
    /**
     * Minable: a vein of up to the config's size around the position, set only where the block
     * there passes the target test.
     */
    public static final Feature<MinableConfig> field_202290_aj = new Feature<MinableConfig>() {
        @Override
        public boolean func_212245_a(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator, Random rand, BlockPos pos, MinableConfig config) {
            boolean placed = false;
            for (int i = 0; i < config.size; i++) {
                BlockPos at = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
                if (config.target.apply(world.func_180495_p(at))) {
                    world.setBlockState(at, config.state);
                    placed = true;
                }
            }
            return placed;
        }
    };

    /** Places the feature at the position; true if anything was placed. */
    public abstract boolean func_212245_a(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator, Random rand, BlockPos pos, C config);
}
