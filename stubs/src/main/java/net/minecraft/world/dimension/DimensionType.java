// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.world.dimension;

public enum DimensionType {
    OVERWORLD, NETHER, THE_END
}
