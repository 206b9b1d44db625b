/*
 * A block whose func_199769_a always yields a fixed vanilla Items constant, harvested with a
 * pickaxe at level 0.
 */
package com.briravex.resourceoverhaul.blockhelpers;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockEndQuartzOre extends Block {
	public BlockEndQuartzOre(Block.Properties properties) {
		super(properties);
	}

	/**
	 * State, world, position and fortune are all unused, so Items.field_151128_bU comes back on
	 * every call.
	 */
	public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) {
        return Items.field_151128_bU;
    }

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    /**
     * Level 0 for every state.
     */
    public int getHarvestLevel(IBlockState state) { return 0; }
}
