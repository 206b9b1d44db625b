/*
 * A block whose func_199769_a always yields one fixed vanilla Items constant, harvested with a
 * pickaxe at level 2.
 */
package com.briravex.resourceoverhaul.blockhelpers;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockNetherDiamondOre extends Block {
	public BlockNetherDiamondOre(Block.Properties properties) {
		super(properties);
	}
	
	/**
	 * All four arguments are unused, so the result is Items.field_151045_i everywhere and for any
	 * fortune value.
	 */
	public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) {
        return Items.field_151045_i;
    }

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    /**
     * Level 2 regardless of state.
     */
    public int getHarvestLevel(IBlockState state) { return 2; }
}
