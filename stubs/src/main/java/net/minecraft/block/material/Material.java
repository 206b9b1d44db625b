// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.block.material;

public class Material {
    public static final Material AIR = new Material(false);
    public static final Material WATER = new Material(false);
    public static final Material ROCK = new Material(true);
    public static final Material IRON = new Material(true);

    private final boolean blocksMovement;

    private Material(boolean blocksMovement) {
        this.blocksMovement = blocksMovement;
    }

    /** Whether the material blocks movement. */
    public boolean func_76230_c() {
        return blocksMovement;
    }
}
