// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    private int foodLevel = 20;

    public EntityPlayer(World world) {
        super(world);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    /** Feeds the player, up to a full 20. */
    public void addFood(int amount) {
        foodLevel = Math.min(foodLevel + amount, 20);
    }
}
