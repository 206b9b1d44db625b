// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab. */
public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();

    /** The registered items that list themselves in this tab. */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS) {
            if (item.getGroup() == this) {
                items.add(item);
            }
        }
        return items;
    }
}
