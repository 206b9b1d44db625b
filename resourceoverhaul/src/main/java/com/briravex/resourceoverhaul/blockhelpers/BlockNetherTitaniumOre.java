/*
 * A block that keeps its Properties unchanged and overrides only the harvest rule, asking for a
 * pickaxe.
 */
package com.briravex.resourceoverhaul.blockhelpers;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.common.ToolType;

public class BlockNetherTitaniumOre extends Block {
	public BlockNetherTitaniumOre(Block.Properties properties) {
		super(properties);
	}

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    /**
     * Always 2, as the state argument is never read.
     */
    public int getHarvestLevel(IBlockState state) { return 2; }
}
