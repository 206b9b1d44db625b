/*
 * A block that keeps everything from its Properties except the harvest rule, which calls for a
 * pickaxe.
 */
package com.briravex.resourceoverhaul.blockhelpers;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.common.ToolType;

public class BlockCaliforniumBlock extends Block {
	public BlockCaliforniumBlock(Block.Properties properties) {
		super(properties);
	}

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    /**
     * Fixed at 1: the state argument is ignored, so every state of this block needs the same tool
     * tier.
     */
    public int getHarvestLevel(IBlockState state) { return 1; }
}
