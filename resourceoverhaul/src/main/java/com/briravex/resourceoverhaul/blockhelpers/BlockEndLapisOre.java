/*
 * A block combining a fixed vanilla item from func_199769_a, a random count from func_196264_a and
 * a pickaxe harvest rule at level 1.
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

public class BlockEndLapisOre extends Block {
	public BlockEndLapisOre(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Every argument is ignored, so Items.field_196128_bn is returned in all cases.
	 */
	public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) {
        return Items.field_196128_bn;
    }

    /**
     * nextInt(8) yields 0 to 7, so results span 3 to 10; a roll of 5 gives 8. The state is unused.
     */
    public int func_196264_a(IBlockState state, Random random) {
        return 3 + random.nextInt(8);
    }

    public ToolType getHarvestTool(IBlockState state) { return ToolType.PICKAXE; }
    
    public int getHarvestLevel(IBlockState state) { return 1; }
}
