// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.inventory;

/** The armour slots, by index. */
public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD;

    /** The slot's index among the armour slots. */
    public int func_188454_b() {
        return ordinal();
    }
}
