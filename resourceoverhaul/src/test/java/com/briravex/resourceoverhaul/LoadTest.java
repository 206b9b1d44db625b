/*
 * Checks that loading the mod gives a tab labelled with MOD_ID whose func_78016_d stack holds
 * ItemLists.ruby_ingot. It also checks that ModLoader.load throws IllegalStateException for
 * UndeclaredMod, whose @Mod id is "undeclared".
 */
package com.briravex.resourceoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.briravex.resourceoverhaul.client.ResourceOverhaul;
import com.briravex.resourceoverhaul.lists.ItemLists;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The loader finds the mod by its declared id and starts it. */
class LoadTest {
    @Mod("undeclared")
    static class UndeclaredMod {
    }

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void modStartsWithItsTab() {
        assertEquals(ResourceOverhaul.MOD_ID, ResourceOverhaul.ResourceOverhaulTab.getTabLabel());
        // func_78016_d builds its stack on each call, so ItemLists.ruby_ingot must already be set
        // by loading when this runs.
        assertSame(ItemLists.ruby_ingot, ResourceOverhaul.ResourceOverhaulTab.func_78016_d().func_77973_b());
    }

    @Test
    void classWithUndeclaredIdIsRefused() {
        // The exception is expected from the load call itself.
        assertThrows(IllegalStateException.class, () -> ModLoader.load(UndeclaredMod.class));
    }
}
