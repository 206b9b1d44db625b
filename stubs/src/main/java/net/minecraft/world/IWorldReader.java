// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
    /** The block state at the position. */
    IBlockState func_180495_p(BlockPos pos);

    /** Whether the position holds air. */
    boolean func_175623_d(BlockPos pos);
}
