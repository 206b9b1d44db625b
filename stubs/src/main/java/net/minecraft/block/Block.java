// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private final Properties properties;
    /** One state per block: the stand-in keeps no block properties. */
    private final IBlockState defaultState = new IBlockState() {
        @Override
        public Block func_177230_c() {
            return Block.this;
        }

        @Override
        public Material func_185904_a() {
            return properties.material;
        }
    };

    public Block(Properties properties) {
        this.properties = properties;
    }

    /** The default state. */
    public IBlockState func_176223_P() {
        return defaultState;
    }

    @Override
    public Item func_199767_j() {
        return Item.BLOCK_TO_ITEM.get(this);
    }

    /** What breaking the block drops: by default the block itself. */
    public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) {
        return this;
    }

    /** How many of the drop are dropped. */
    public int func_196264_a(IBlockState state, Random random) {
        return 1;
    }

    public ToolType getHarvestTool(IBlockState state) {
        return null;
    }

    public int getHarvestLevel(IBlockState state) {
        return -1;
    }

    /**
     * This is always false in this stub, whereas Forge's default counts the game's iron, gold,
     * diamond and emerald blocks as beacon bases.
     */
    public boolean isBeaconBase(IBlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
        return false;
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getResistance() {
        return properties.resistance;
    }

    public SoundType getSoundType() {
        return properties.soundType;
    }

    public int getLightValue() {
        return properties.lightValue;
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private SoundType soundType = SoundType.STONE;
        private int lightValue;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties create(Material material) {
            return new Properties(material);
        }

        public Properties hardnessAndResistance(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties lightValue(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }
    }
}
