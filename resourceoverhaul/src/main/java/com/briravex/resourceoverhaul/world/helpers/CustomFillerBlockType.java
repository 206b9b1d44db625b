/*
 * Defines an ore filler type named custom_filler whose matcher accepts a single block, for ore
 * features that should replace only that block.
 */
package com.briravex.resourceoverhaul.world.helpers;

import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.gen.feature.OreFeatureConfig;

public class CustomFillerBlockType {
	public static final OreFeatureConfig.FillerBlockType END_STONE = OreFeatureConfig.FillerBlockType.create("CustomFiller", "custom_filler", new BlockMatcher(Blocks.field_150377_bs));
}
