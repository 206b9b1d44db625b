// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Filled by each ItemBlock, so a block can name its item. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private final ItemGroup group;
    private final int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    /** Durability; zero or less never wears. */
    public int getMaxDamage() {
        return maxDamage;
    }

    /** Called each tick while the stack is in an entity's inventory. */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    /** Adds tooltip lines. */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    /** Whether the stack glints. */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /** Called when the item hits an entity. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** Called each tick while the item is worn as armour. */
    public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
    }

    /** Ticks the item burns in a furnace; -1 leaves it to the game, which burns none of these. */
    public int getBurnTime(ItemStack itemStack) {
        return -1;
    }

    public int getItemStackLimit(ItemStack stack) {
        return 64;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;

        public Properties group(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** Sets the durability unless one is already set. */
        public Properties defaultMaxDamage(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }
    }
}
