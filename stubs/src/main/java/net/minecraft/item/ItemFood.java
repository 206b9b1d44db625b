// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturation;
    private final boolean meat;

    public ItemFood(int healAmount, float saturation, boolean meat, Properties properties) {
        super(properties);
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.meat = meat;
    }

    /** Eating: feeds the player, then runs func_77849_c, and uses up one of the stack. */
    public ItemStack onItemUseFinish(ItemStack stack, World worldIn, EntityPlayer player) {
        player.addFood(healAmount);
        func_77849_c(stack, worldIn, player);
        stack.shrink(1);
        return stack;
    }

    /** Called after the player is fed. */
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
