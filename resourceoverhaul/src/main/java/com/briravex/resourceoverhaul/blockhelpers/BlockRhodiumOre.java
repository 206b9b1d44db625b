package com.briravex.resourceoverhaul.blockhelpers;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.common.ToolType;

public class BlockRhodiumOre extends Block {
	public BlockRhodiumOre(Block.Properties properties) {
		super(properties);
	}

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    /**
     * Level 1, the same as the other rhodium ores and BlockRhodiumBlock.
     */
    public int getHarvestLevel(IBlockState state) { return 1; }
}
