/*
 * Wraps a CompositeFeature so that it generates only in a world whose DimensionType equals the one
 * given at construction. In any other world the generation call returns false.
 */
package com.briravex.resourceoverhaul.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.BasePlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;

public class TheDimensionalGenerator<F extends IFeatureConfig, P extends IPlacementConfig> extends CompositeFeature<F, P> {

	/**
	 * Fixed at construction and compared with equals against the world's dimension type.
	 */
	private final DimensionType dimension;
	
	/**
	 * dimensionIn is compared on every generation call, so it must be the same DimensionType
	 * the target world reports.
	 */
	public TheDimensionalGenerator(Feature<F> featureIn, F config, BasePlacement<P> decoratorIn, P decoratorConfigIn, DimensionType dimensionIn) {
		super(featureIn, config, decoratorIn, decoratorConfigIn);
		this.dimension = dimensionIn;
	}

	@Override
	public boolean func_212245_a(IWorld world, IChunkGenerator<? extends IChunkGenSettings> chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
		// The world's type is read through world.func_201675_m().func_186058_p() on every call.
		// When it matches, all arguments, config included, go unchanged to the superclass.
		if(world.func_201675_m().func_186058_p().equals(dimension)) {
			return super.func_212245_a(world, chunkGenerator, rand, pos, config);
		} else {
			// Returns false without running the wrapped feature or its placement.
			return false;
		}
	}
}
