// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration;
    private final boolean ambient;

    public PotionEffect(Potion potion, int duration) {
        this(potion, duration, 0, false, true);
    }

    /** The amplifier and particles are not kept: nothing here reads them. */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.ambient = ambient;
    }

    public Potion getPotion() {
        return potion;
    }

    public int getDuration() {
        return duration;
    }

    /** Whether the effect comes from a source such as a beacon rather than a potion. */
    public boolean func_82720_e() {
        return ambient;
    }
}
