// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    /** The world the entity is in. */
    public World field_70170_p;
    private final BlockPos position = new BlockPos(0, 64, 0);
    private boolean inWater;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** The block position of the entity's feet. */
    public BlockPos func_180425_c() {
        return position;
    }

    /** Whether the entity is in water. */
    public boolean func_70090_H() {
        return inWater;
    }

    /** Whether the entity is in water or a bubble column. */
    public boolean func_203005_aq() {
        return inWater;
    }

    public void setInWater(boolean inWater) {
        this.inWater = inWater;
    }
}
