package com.briravex.resourceoverhaul.blockhelpers;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.common.ToolType;

public class BlockRubyBlock extends Block {
	public BlockRubyBlock(Block.Properties properties) {
		super(properties);
	}

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    /**
     * Level 1 pickaxe or better, like every storage block in this package.
     */
    public int getHarvestLevel(IBlockState state) { return 1; }
}
