// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod names. */
public class Items {
    /** Coal. */
    public static final Item field_151044_h = new Item(new Item.Properties());
    /** Diamond. */
    public static final Item field_151045_i = new Item(new Item.Properties());
    /** Emerald. */
    public static final Item field_151166_bC = new Item(new Item.Properties());
    /** Lapis lazuli. */
    public static final Item field_196128_bn = new Item(new Item.Properties());
    /** Nether quartz. */
    public static final Item field_151128_bU = new Item(new Item.Properties());
    /** Redstone. */
    public static final Item field_151137_ax = new Item(new Item.Properties());
    /** Nether star. */
    public static final Item field_151156_bN = new Item(new Item.Properties());
    /** Scute. */
    public static final Item field_203183_eM = new Item(new Item.Properties());
    /** Turtle helmet. */
    public static final Item field_203179_ao = new Item(new Item.Properties());
}
