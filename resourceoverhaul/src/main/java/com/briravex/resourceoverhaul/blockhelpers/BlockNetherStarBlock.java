/*
 * A block harvested by pickaxe at level 1 that also declares itself a valid base for any beacon.
 */
package com.briravex.resourceoverhaul.blockhelpers;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class BlockNetherStarBlock extends Block {
	public BlockNetherStarBlock(Block.Properties properties) {
		super(properties);
	}

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    /**
     * Level 1 for every state.
     */
    public int getHarvestLevel(IBlockState state) { return 1; }
    
    @Override
    public boolean isBeaconBase(IBlockState state, IWorldReader world, BlockPos pos, BlockPos beacon)
    {
        // True regardless of state, world, position or beacon location, so every placed block of
        // this type qualifies.
        return true;
    }
}
