/*
 * Starts the game once, then checks what registration put in the Forge block and item registries.
 * It checks how many entries there are, that names resolve to the mod's own static instances, and
 * that properties, creative tab membership and log lines match.
 */
package com.briravex.resourceoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.resourceoverhaul.client.ResourceOverhaul;
import com.briravex.resourceoverhaul.lists.BlockLists;
import com.briravex.resourceoverhaul.lists.ItemLists;
import com.briravex.resourceoverhaul.lists.tools.ItemHoeLists;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Block and item registration. */
class RegistrationTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void blocksAreRegisteredWithTheirProperties() {
        int count = 0;
        for (Block block : ForgeRegistries.BLOCKS) {
            // Adds one per block whose namespace is the mod's and ignores the rest, unlike the
            // item test below, which requires every item to be the mod's.
            count += block.getRegistryName().getNamespace().equals(ResourceOverhaul.MOD_ID) ? 1 : 0;
        }
        assertEquals(38, count);
        Block ruby = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("resourceoverhaul:ruby_ore"));
        assertSame(BlockLists.ruby_ore, ruby);
        assertEquals(3F, ruby.getHardness());
        assertEquals(2000F, ruby.getResistance());
        assertSame(SoundType.STONE, ruby.getSoundType());
        assertEquals(6, ruby.getLightValue());
        // The registry path stable_californium_block differs from the field's name; the lookup
        // must still give that same instance.
        assertSame(BlockLists.stablized_californium_block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("resourceoverhaul:stable_californium_block")));
        // Block registration must also have written this line to Game.LOG.
        assertTrue(Game.LOG.contains("Blocks registered."));
    }

    @Test
    void itemsAreRegisteredInTheModsNamespaceAndTab() {
        int count = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            assertEquals(ResourceOverhaul.MOD_ID, item.getRegistryName().getNamespace());
            if (item instanceof ItemBlock) {
                // An ItemBlock must carry the registry name of the block it places.
                assertEquals(((ItemBlock) item).getBlock().getRegistryName(), item.getRegistryName());
            }
            count++;
        }
        assertEquals(174, count);
        List<Item> tab = ResourceOverhaul.ResourceOverhaulTab.getItems();
        // This is two fewer than the 174 registered items, which fits the two advancement logo
        // items below having no group.
        assertEquals(172, tab.size());
        assertNull(ItemLists.advancement_riches_logo.getGroup());
        assertNull(ItemLists.advancement_truepower_logo.getGroup());
        assertSame(ItemHoeLists.ruby_hoe, ForgeRegistries.ITEMS.getValue(new ResourceLocation("resourceoverhaul:ruby_hoe")));
        assertSame(ItemLists.stablized_californium_block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("resourceoverhaul:stable_californium_block")));
        assertTrue(Game.LOG.contains("Items registered."));
    }
}
