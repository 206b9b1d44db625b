// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.item;

public class ItemHoe extends ItemTiered {
    public ItemHoe(IItemTier tier, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
