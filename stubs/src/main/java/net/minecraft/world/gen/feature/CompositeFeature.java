// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.placement.BasePlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;

/** A feature run at each position that its placement gives. */
public class CompositeFeature<F extends IFeatureConfig, P extends IPlacementConfig> extends Feature<NoFeatureConfig> {
    private final Feature<F> feature;
    private final F featureConfig;
    private final BasePlacement<P> placement;
    private final P placementConfig;

    public CompositeFeature(Feature<F> feature, F featureConfig, BasePlacement<P> placement, P placementConfig) {
        this.feature = feature;
        this.featureConfig = featureConfig;
        this.placement = placement;
        this.placementConfig = placementConfig;
    }

    @Override
    public boolean func_212245_a(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        return placement.func_201491_a(world, generator, rand, pos, placementConfig, feature, featureConfig);
    }
}
