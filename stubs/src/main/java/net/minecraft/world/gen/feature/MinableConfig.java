// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class MinableConfig implements IFeatureConfig {
    /** Target test for the Overworld: stone. */
    public static final Predicate<IBlockState> field_202441_a = state -> state.func_177230_c() == Blocks.field_150348_b;

    final Predicate<IBlockState> target;
    final IBlockState state;
    final int size;

    public MinableConfig(Predicate<IBlockState> target, IBlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }
}
