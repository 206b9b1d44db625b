/*
 * A block pairing a fixed vanilla item from func_199769_a with a random count from func_196264_a,
 * harvested by pickaxe at level 2.
 */
package com.briravex.resourceoverhaul.blockhelpers;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockNetherRedstoneOre extends Block {
	public BlockNetherRedstoneOre(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Every argument is ignored; the result is always Items.field_151137_ax.
	 */
	public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) { return Items.field_151137_ax; }

    /**
     * nextInt(4) gives 0 to 3, so the result runs 1 to 4; a roll of 0 gives 1, a roll of 3 gives
     * 4.
     */
    public int func_196264_a(IBlockState state, Random random) { return 1 + random.nextInt(4); }

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    public int getHarvestLevel(IBlockState state) { return 2; }
}
