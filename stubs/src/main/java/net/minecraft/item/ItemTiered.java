// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.item;

public class ItemTiered extends Item {
    public ItemTiered(IItemTier tier, Properties properties) {
        super(properties.defaultMaxDamage(tier.func_200926_a()));
    }
}
