// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();

    private ToolType() {
    }
}
