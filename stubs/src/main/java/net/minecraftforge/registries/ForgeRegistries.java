// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    /** One ordinary biome, one of the Nether and one of the End. */
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

    static {
        BIOMES.registerAll(
                new Biome(Biome.Category.PLAINS).setRegistryName(new ResourceLocation("plains")),
                new Biome(Biome.Category.NETHER).setRegistryName(new ResourceLocation("nether")),
                new Biome(Biome.Category.THEEND).setRegistryName(new ResourceLocation("the_end")));
    }
}
