// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/** The armour equip sounds the mod names. */
public class SoundEvents {
    public static final SoundEvent field_187713_n = new SoundEvent();
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_187719_p = new SoundEvent();
    public static final SoundEvent field_187722_q = new SoundEvent();
    public static final SoundEvent field_187725_r = new SoundEvent();
    public static final SoundEvent field_203254_u = new SoundEvent();
}
