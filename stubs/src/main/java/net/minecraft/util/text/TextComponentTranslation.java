// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.util.text;

/** With no language table loaded, the text is the key itself. */
public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private TextFormatting formatting;

    public TextComponentTranslation(String key) {
        this.key = key;
    }

    @Override
    public ITextComponent func_211708_a(TextFormatting formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String getString() {
        return key;
    }

    @Override
    public TextFormatting getFormatting() {
        return formatting;
    }
}
