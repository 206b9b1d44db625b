/*
 * A ruby ore block that wants a pickaxe of level 2 or better. Its func_199769_a returns
 * ItemLists.ruby_ingot, and MiningTest reads that as the block's drop.
 */
package com.briravex.resourceoverhaul.blockhelpers;

import com.briravex.resourceoverhaul.lists.ItemLists;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockRubyOre extends Block {
	public BlockRubyOre(Block.Properties properties) {
		super(properties);
	}

    /**
     * Reads ItemLists.ruby_ingot at call time, so that field must be set first.
     */
    public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) {
        // State, world, position and fortune are all ignored, so every call gives the same item,
        // with or without fortune.
        return ItemLists.ruby_ingot;
    }

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    /**
     * Level 2 pickaxe or better.
     */
    public int getHarvestLevel(IBlockState state) { return 2; }
}
