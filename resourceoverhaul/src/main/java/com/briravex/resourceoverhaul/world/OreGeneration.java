/*
 * Registers extra ore veins on every biome in the Forge biome registry by passing CompositeFeature
 * instances to the UNDERGROUND_ORES decoration stage. Each instance pairs a MinableConfig (replace
 * predicate, block state, size) with a CountRange placement and a CountRangeConfig. Six features
 * are added to every biome unconditionally. Biomes whose category is NETHER also get twelve
 * IS_NETHERRACK-matched variants, and biomes whose category is THEEND get thirteen
 * IS_ENDSTONE-matched variants. setupOreGeneration keeps no state between calls and reads its
 * block states from BlockLists, so it has to run after those fields are assigned and after the
 * biomes it should affect are registered.
 */
package com.briravex.resourceoverhaul.world;

import com.google.common.base.Predicate;
import com.briravex.resourceoverhaul.lists.BlockLists;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MinableConfig;
import net.minecraft.world.gen.placement.BasePlacement;
import net.minecraft.world.gen.placement.CountRange;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {

	/**
	 * Replace predicate for the nether features. It is true only when the block returned by
	 * func_177230_c is the same instance as Blocks.field_150424_aL, so any state of that block
	 * matches.
	 */
	private static final Predicate<IBlockState> IS_NETHERRACK = (state) -> state.func_177230_c() == Blocks.field_150424_aL;
    /**
     * Same identity test as IS_NETHERRACK, but against Blocks.field_150377_bs; only the THEEND
     * branch uses it.
     */
    private static final Predicate<IBlockState> IS_ENDSTONE = (state) -> state.func_177230_c() == Blocks.field_150377_bs;
    
	/**
	 * Visits the registered biomes once and, for each one, builds fresh placement configs and
	 * hands features to biome.func_203611_a. It returns nothing, and it throws
	 * NullPointerException if any BlockLists field read by a branch that runs is still null.
	 */
	public static void setupOreGeneration() {
		
		// Only biomes present in ForgeRegistries.BIOMES at the moment of the call are visited.
		// Each biome gets its own config objects, because they are created inside the loop body.
		for (Biome biome : ForgeRegistries.BIOMES) {
			
            // CountRangeConfig takes four ints. In this group the first ranges from 1 (ruby) to 42
            // (quartz), the middle two are 0, and the last is a per-ore cap between 14 and 44. For
            // example, titanium uses 30 with a cap of 44, while ruby uses 1 with a cap of 14.
            CountRangeConfig ruby_ore_placement = new CountRangeConfig(1, 0, 0, 14);
            CountRangeConfig iron_pyrite_ore_placement = new CountRangeConfig(2, 0, 0, 32);
            CountRangeConfig titanium_ore_placement = new CountRangeConfig(30, 0, 0, 44);
            CountRangeConfig californium_ore_placement = new CountRangeConfig(4, 0, 0, 14);
            CountRangeConfig rhodium_ore_placement = new CountRangeConfig(26, 0, 0, 42);
            CountRangeConfig overworld_quartz_ore_placement = new CountRangeConfig(42, 0, 0, 42);
            
            // The nether set keeps the first argument of the matching overworld config (titanium
            // 30, rhodium 26, californium 4) but sets the last argument to 255 for every entry. It
            // also adds entries such as coal and iron at 20.
            CountRangeConfig ruby_ore_nether_placement = new CountRangeConfig(1, 0, 0, 255);
            CountRangeConfig iron_pyrite_ore_nether_placement = new CountRangeConfig(2, 0, 0, 255);
            CountRangeConfig titanium_ore_nether_placement = new CountRangeConfig(30, 0, 0, 255);
            CountRangeConfig californium_ore_nether_placement = new CountRangeConfig(4, 0, 0, 255);
            CountRangeConfig rhodium_ore_nether_placement = new CountRangeConfig(26, 0, 0, 255);
            CountRangeConfig coal_ore_nether_placement = new CountRangeConfig(20, 0, 0, 255);
            CountRangeConfig iron_ore_nether_placement = new CountRangeConfig(20, 0, 0, 255);
            CountRangeConfig lapis_ore_nether_placement = new CountRangeConfig(3, 0, 0, 255);
            CountRangeConfig gold_ore_nether_placement = new CountRangeConfig(2, 0, 0, 255);
            CountRangeConfig diamond_ore_nether_placement = new CountRangeConfig(1, 0, 0, 255);
            CountRangeConfig redstone_ore_nether_placement = new CountRangeConfig(8, 0, 0, 255);
            CountRangeConfig emerald_ore_nether_placement = new CountRangeConfig(1, 0, 0, 255);
            
            // Uses the same values as the nether set for the ores both sets share, plus
            // end_quartz_ore_placement at 20; every last argument here is 255 as well.
            CountRangeConfig ruby_ore_end_placement = new CountRangeConfig(1, 0, 0, 255);
            CountRangeConfig iron_pyrite_ore_end_placement = new CountRangeConfig(2, 0, 0, 255);
            CountRangeConfig titanium_ore_end_placement = new CountRangeConfig(30, 0, 0, 255);
            CountRangeConfig californium_ore_end_placement = new CountRangeConfig(4, 0, 0, 255);
            CountRangeConfig rhodium_ore_end_placement = new CountRangeConfig(26, 0, 0, 255);
            CountRangeConfig end_quartz_ore_placement = new CountRangeConfig(20, 0, 0, 255);
            CountRangeConfig coal_ore_end_placement = new CountRangeConfig(20, 0, 0, 255);
            CountRangeConfig iron_ore_end_placement = new CountRangeConfig(20, 0, 0, 255);
            CountRangeConfig lapis_ore_end_placement = new CountRangeConfig(3, 0, 0, 255);
            CountRangeConfig gold_ore_end_placement = new CountRangeConfig(2, 0, 0, 255);
            CountRangeConfig diamond_ore_end_placement = new CountRangeConfig(1, 0, 0, 255);
            CountRangeConfig redstone_ore_end_placement = new CountRangeConfig(8, 0, 0, 255);
            CountRangeConfig emerald_ore_end_placement = new CountRangeConfig(1, 0, 0, 255);

            // These six calls run for every biome, nether and end ones included, and replace only
            // blocks matched by MinableConfig.field_202441_a rather than the two predicates above.
            // The third MinableConfig argument is the size: ruby uses 5 with placement (1, 0, 0,
            // 14).
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
            		new CompositeFeature<>(Feature.field_202290_aj,
            				new MinableConfig(MinableConfig.field_202441_a, BlockLists.ruby_ore.func_176223_P(), 5),
            				new CountRange(), ruby_ore_placement));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
            		new CompositeFeature<>(Feature.field_202290_aj,
            				new MinableConfig(MinableConfig.field_202441_a, BlockLists.iron_pyrite_ore.func_176223_P(), 9),
            				new CountRange(), iron_pyrite_ore_placement));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
            		new CompositeFeature<>(Feature.field_202290_aj,
            				new MinableConfig(MinableConfig.field_202441_a, BlockLists.titanium_ore.func_176223_P(), 5),
            				new CountRange(), titanium_ore_placement)); 
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
            		new CompositeFeature<>(Feature.field_202290_aj,
            				new MinableConfig(MinableConfig.field_202441_a, BlockLists.californium_ore.func_176223_P(), 4),
            				new CountRange(), californium_ore_placement));  
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
            		new CompositeFeature<>(Feature.field_202290_aj,
            				new MinableConfig(MinableConfig.field_202441_a, BlockLists.rhodium_ore.func_176223_P(), 4),
            				new CountRange(), rhodium_ore_placement));
            // Last unconditional feature: its size of 4 is paired with a first placement argument
            // of 42, the largest in this group.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
            		new CompositeFeature<>(Feature.field_202290_aj,
            				new MinableConfig(MinableConfig.field_202441_a, BlockLists.overworld_quartz_ore.func_176223_P(), 4),
            				new CountRange(), overworld_quartz_ore_placement)); 
            
            
            // A biome's category is a single value, so at most one of this branch and the THEEND
            // branch runs for any biome.
            if(biome.func_201856_r() == Biome.Category.NETHER) {
            	// Each nether feature swaps in IS_NETHERRACK as the replace predicate and a
            	// nether_ block from BlockLists. The five ores shared with the overworld keep
            	// their overworld sizes: ruby 5, pyrite 9, titanium 5, californium 4 and rhodium
            	// 4.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_NETHERRACK, BlockLists.nether_ruby_ore.func_176223_P(), 5),
            					new CountRange(), ruby_ore_nether_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_NETHERRACK, BlockLists.nether_iron_pyrite_ore.func_176223_P(), 9),
            					new CountRange(), iron_pyrite_ore_nether_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_NETHERRACK, BlockLists.nether_titanium_ore.func_176223_P(), 5),
            					new CountRange(), titanium_ore_nether_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_NETHERRACK, BlockLists.nether_californium_ore.func_176223_P(), 4),
            					new CountRange(), californium_ore_nether_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_NETHERRACK, BlockLists.nether_rhodium_ore.func_176223_P(), 4),
            					new CountRange(), rhodium_ore_nether_placement));
            	// Coal and iron use the largest size in this branch, 17, paired with a first
            	// placement argument of 20.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_NETHERRACK, BlockLists.nether_coal_ore.func_176223_P(), 17),
            					new CountRange(), coal_ore_nether_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_NETHERRACK, BlockLists.nether_iron_ore.func_176223_P(), 17),
            					new CountRange(), iron_ore_nether_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_NETHERRACK, BlockLists.nether_lapis_ore.func_176223_P(), 7),
            					new CountRange(), lapis_ore_nether_placement));
            	// Redstone is registered before gold and diamond, even though its config is
            	// declared after them. Each call refers to its config by variable, so declaration
            	// order has no effect.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_NETHERRACK, BlockLists.nether_redstone_ore.func_176223_P(), 7),
            					new CountRange(), redstone_ore_nether_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_NETHERRACK, BlockLists.nether_gold_ore.func_176223_P(), 9),
            					new CountRange(), gold_ore_nether_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_NETHERRACK, BlockLists.nether_diamond_ore.func_176223_P(), 8),
            					new CountRange(), diamond_ore_nether_placement));
            	// Emerald has size 1 and a first placement argument of 1, the smallest pairing in
            	// this branch.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_NETHERRACK, BlockLists.nether_emerald_ore.func_176223_P(), 1),
            					new CountRange(), emerald_ore_nether_placement));
            }
            
    		// Mirrors the nether branch with IS_ENDSTONE and end_ blocks, and adds end_quartz_ore
    		// with size 5 and a first placement argument of 20.
    		if (biome.func_201856_r() == Biome.Category.THEEND) {
    			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_ENDSTONE, BlockLists.end_ruby_ore.func_176223_P(), 5), 
            					new CountRange(), ruby_ore_end_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_ENDSTONE, BlockLists.end_iron_pyrite_ore.func_176223_P(), 9), 
            					new CountRange(), iron_pyrite_ore_end_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_ENDSTONE, BlockLists.end_titanium_ore.func_176223_P(), 5), 
            					new CountRange(), titanium_ore_end_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_ENDSTONE, BlockLists.end_californium_ore.func_176223_P(), 4), 
            					new CountRange(), californium_ore_end_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_ENDSTONE, BlockLists.end_rhodium_ore.func_176223_P(), 4), 
            					new CountRange(), rhodium_ore_end_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_ENDSTONE, BlockLists.end_quartz_ore.func_176223_P(), 5), 
            					new CountRange(), end_quartz_ore_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_ENDSTONE, BlockLists.end_coal_ore.func_176223_P(), 17), 
            					new CountRange(), coal_ore_end_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_ENDSTONE, BlockLists.end_iron_ore.func_176223_P(), 17), 
            					new CountRange(), iron_ore_end_placement));
            	// Lapis here uses size 17 with a first placement argument of 3, while the nether
            	// lapis feature uses size 7 with the same 3.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_ENDSTONE, BlockLists.end_lapis_ore.func_176223_P(), 17), 
            					new CountRange(), lapis_ore_end_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_ENDSTONE, BlockLists.end_redstone_ore.func_176223_P(), 7), 
            					new CountRange(), redstone_ore_end_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_ENDSTONE, BlockLists.end_gold_ore.func_176223_P(), 9), 
            					new CountRange(), gold_ore_end_placement));
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_ENDSTONE, BlockLists.end_diamond_ore.func_176223_P(), 8), 
            					new CountRange(), diamond_ore_end_placement));
            	// Emerald uses size 8 here, compared with 1 in the nether branch, while its
            	// placement config stays (1, 0, 0, 255).
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            			new CompositeFeature<>(Feature.field_202290_aj,
            					new MinableConfig(IS_ENDSTONE, BlockLists.end_emerald_ore.func_176223_P(), 8), 
            					new CountRange(), emerald_ore_end_placement));
			}  
		}

	}
}
