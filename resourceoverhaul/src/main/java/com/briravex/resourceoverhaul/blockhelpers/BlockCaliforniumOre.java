/*
 * A block that keeps its Properties as given and changes only the harvest rule, which calls for a
 * pickaxe.
 */
package com.briravex.resourceoverhaul.blockhelpers;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.common.ToolType;

public class BlockCaliforniumOre extends Block {
	public BlockCaliforniumOre(Block.Properties properties) {
		super(properties);
	}

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    /**
     * Always 2, whatever the state, so every variant of this block asks for the same tier.
     */
    public int getHarvestLevel(IBlockState state) { return 2; }
}
