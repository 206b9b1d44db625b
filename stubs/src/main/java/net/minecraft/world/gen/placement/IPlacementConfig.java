// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
