/*
 * A block whose func_199769_a always yields one fixed vanilla Items constant and whose harvest
 * rule asks for a pickaxe at level 0.
 */
package com.briravex.resourceoverhaul.blockhelpers;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockEndCoalOre extends Block {
	public BlockEndCoalOre(Block.Properties properties) {
		super(properties);
	}
	
	/**
	 * State, world, position and fortune are all ignored, so Items.field_151044_h comes back for
	 * every call.
	 */
	public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) {
        return Items.field_151044_h;
    }

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    public int getHarvestLevel(IBlockState state) { return 0; }
}
