// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private int count;
    private int damage;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public int getDamage() {
        return damage;
    }

    /** Whether both stacks hold the same item. */
    public boolean func_77969_a(ItemStack other) {
        return item != null && item == other.item;
    }

    /** Wears the stack by the amount, if its item has durability. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item != null && item.getMaxDamage() > 0) {
            damage += amount;
        }
    }
}
