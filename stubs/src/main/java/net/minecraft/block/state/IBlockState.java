// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
    /** The block of this state. */
    Block func_177230_c();

    /** The material of this state's block. */
    Material func_185904_a();
}
