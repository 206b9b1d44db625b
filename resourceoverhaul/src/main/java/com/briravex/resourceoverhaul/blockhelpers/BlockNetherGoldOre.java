/*
 * A block that keeps its Properties as given and overrides only the harvest rule, which calls for
 * a pickaxe.
 */
package com.briravex.resourceoverhaul.blockhelpers;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.common.ToolType;

public class BlockNetherGoldOre extends Block {
	public BlockNetherGoldOre(Block.Properties properties) {
		super(properties);
	}

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    /**
     * Level 2 for every state, as the state argument is never read.
     */
    public int getHarvestLevel(IBlockState state) { return 2; }
}
