/*
 * A block that keeps its Properties unchanged and overrides only the harvest rule, asking for a
 * pickaxe.
 */
package com.briravex.resourceoverhaul.blockhelpers;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.common.ToolType;

public class BlockIronPyriteOre extends Block {
	public BlockIronPyriteOre(Block.Properties properties) {
		super(properties);
	}

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    /**
     * Level 1 for every state, as the state argument is unused.
     */
    public int getHarvestLevel(IBlockState state) { return 1; }
}
