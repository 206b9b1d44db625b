// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_GREEN, DARK_AQUA, DARK_RED, GREEN
}
