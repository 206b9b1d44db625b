// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** Block states by position; an unset position holds air. */
public class World implements IWorld {
    private final Dimension dimension;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(DimensionType type) {
        this.dimension = new Dimension(type);
    }

    @Override
    public Dimension func_201675_m() {
        return dimension;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    @Override
    public void setBlockState(BlockPos pos, IBlockState state) {
        states.put(pos, state);
    }
}
