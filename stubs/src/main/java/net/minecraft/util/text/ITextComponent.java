// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.util.text;

public interface ITextComponent {
    /** Sets the formatting and returns this component. */
    ITextComponent func_211708_a(TextFormatting formatting);

    String getString();

    TextFormatting getFormatting();
}
