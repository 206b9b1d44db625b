/*
 * Loads the mod with ModLoader.load and then prints counts read from the game's registries. It
 * prints how many blocks and how many items carry MOD_ID as their namespace, and how many items
 * the mod's tab lists. For each registered biome it prints the number of its UNDERGROUND_ORES
 * features. Every line after the load reads state the load fills in, so loading comes first.
 */
package com.briravex.resourceoverhaul.example;

import com.briravex.resourceoverhaul.client.ResourceOverhaul;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Starts the mod as the game would, through the stand-in's loader, and prints what the game then
 * holds.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Runs first so that the registry and tab reads below see what loading added.
        ModLoader.load(ResourceOverhaul.class);
        System.out.println("Blocks registered in " + ResourceOverhaul.MOD_ID + ": " + countInMod(ForgeRegistries.BLOCKS));
        System.out.println("Items registered in " + ResourceOverhaul.MOD_ID + ": " + countInMod(ForgeRegistries.ITEMS));
        System.out.println("Creative tab " + ResourceOverhaul.ResourceOverhaulTab.getTabLabel() + " lists "
                + ResourceOverhaul.ResourceOverhaulTab.getItems().size() + " items");
        for (Biome biome : ForgeRegistries.BIOMES) {
            System.out.println("Biome " + biome.getRegistryName() + " (" + biome.func_201856_r() + "): "
                    + biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " ore features");
        }
    }

    /**
     * Walks the whole registry and counts entries whose registry name has MOD_ID as its namespace,
     * so an empty registry gives 0. Example: two entries under MOD_ID and one under another
     * namespace give 2.
     */
    private static int countInMod(ForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
        int count = 0;
        for (ForgeRegistryEntry<?> entry : registry) {
            if (entry.getRegistryName().getNamespace().equals(ResourceOverhaul.MOD_ID)) {
                count++;
            }
        }
        return count;
    }
}
