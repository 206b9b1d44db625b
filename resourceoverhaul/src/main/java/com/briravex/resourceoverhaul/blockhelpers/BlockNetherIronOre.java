/*
 * A block that keeps its Properties unchanged and overrides only the harvest rule, asking for a
 * pickaxe.
 */
package com.briravex.resourceoverhaul.blockhelpers;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.common.ToolType;

public class BlockNetherIronOre extends Block {
	public BlockNetherIronOre(Block.Properties properties) {
		super(properties);
	}

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    /**
     * Fixed at 1 for every state of this block.
     */
    public int getHarvestLevel(IBlockState state) { return 1; }
}
