// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    /** The item this stands for. */
    Item func_199767_j();
}
