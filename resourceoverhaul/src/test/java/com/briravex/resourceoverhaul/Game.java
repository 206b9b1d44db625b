/*
 * Shared test harness. A static initializer sets the MOD_ID logger to INFO and adds an appender
 * that copies each formatted message into LOG. start loads the mod through ModLoader, and player
 * builds a new Overworld player wearing the given armour. Nothing here clears LOG, so messages
 * collect across every test in a run.
 */
package com.briravex.resourceoverhaul;

import com.briravex.resourceoverhaul.client.ResourceOverhaul;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/** Starts the mod once per run, as the example does, and keeps what it logs. */
final class Game {
    /**
     * Filled by the appender below; tests read it to see what the mod logged.
     */
    static final List<String> LOG = new ArrayList<>();

    static {
        Configurator.setLevel(ResourceOverhaul.MOD_ID, Level.INFO);
        AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                LOG.add(event.getMessage().getFormattedMessage());
            }
        };
        // Started before it is added to the logger, since a Log4j appender that has not been
        // started does not take events.
        appender.start();
        ((Logger) LogManager.getLogger(ResourceOverhaul.MOD_ID)).addAppender(appender);
    }

    private Game() {
    }

    static void start() throws Exception {
        ModLoader.load(ResourceOverhaul.class);
    }

    /** A player in the Overworld at (0, 64, 0), out of water, wearing the items given feet first. */
    static EntityPlayer player(Item... armour) {
        EntityPlayer player = new EntityPlayer(new World(DimensionType.OVERWORLD));
        // Item i goes into EntityEquipmentSlot.values()[i]. A null entry leaves that slot empty,
        // so player(null, x) puts x only in the second slot.
        for (int i = 0; i < armour.length; i++) {
            if (armour[i] != null) {
                player.setItemStackToSlot(EntityEquipmentSlot.values()[i], new ItemStack(armour[i]));
            }
        }
        return player;
    }
}
