/*
 * A block whose func_199769_a always returns a fixed vanilla Items constant, paired with a pickaxe
 * harvest rule at level 2.
 */
package com.briravex.resourceoverhaul.blockhelpers;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockNetherEmeraldOre extends Block {
	public BlockNetherEmeraldOre(Block.Properties properties) {
		super(properties);
	}
	
	/**
	 * Ignores state, world, position and fortune, so every call yields Items.field_151166_bC.
	 */
	public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) {
        return Items.field_151166_bC;
    }

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    /**
     * Level 2 for every state.
     */
    public int getHarvestLevel(IBlockState state) { return 2; }
}
