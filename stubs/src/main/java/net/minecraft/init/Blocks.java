// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's blocks that the mod names. */
public class Blocks {
    /** Air. */
    public static final Block field_150350_a = new Block(Block.Properties.create(Material.AIR));
    /** Water. */
    public static final Block field_150355_j = new Block(Block.Properties.create(Material.WATER));
    /** Stone. */
    public static final Block field_150348_b = new Block(Block.Properties.create(Material.ROCK));
    /** Dirt. */
    public static final Block field_150346_d = new Block(Block.Properties.create(Material.ROCK));
    /** Gravel. */
    public static final Block field_150351_n = new Block(Block.Properties.create(Material.ROCK));
    /** Netherrack. */
    public static final Block field_150424_aL = new Block(Block.Properties.create(Material.ROCK));
    /** End stone. */
    public static final Block field_150377_bs = new Block(Block.Properties.create(Material.ROCK));
}
