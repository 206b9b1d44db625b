/*
 * Registers this mod's blocks and items with Forge, then starts ore generation once registration
 * is done. The constructor adds four lifecycle handlers to the mod bus and registers this instance
 * on the game bus. The nested static handlers fill shared static fields in BlockLists, ItemLists
 * and the tool and armor list classes as they register each entry. Blocks are registered before
 * items, and the block items read those block fields. Common setup then calls OreGeneration, which
 * relies on the fields being set. Every item except the two advancement logos is placed in one
 * creative tab.
 */
package com.briravex.resourceoverhaul.client;

import com.briravex.resourceoverhaul.ResourceGroup;
import com.briravex.resourceoverhaul.blockhelpers.BlockCaliforniumBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockCaliforniumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndCaliforniumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndCoalOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndDiamondOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndEmeraldOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndGoldOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndIronOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndIronPyriteOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndLapisOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndQuartzOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndRedstoneOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndRhodiumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndRubyOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockEndTitaniumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockIronPyriteBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockIronPyriteOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherCaliforniumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherCoalOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherDiamondOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherEmeraldOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherGoldOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherIronOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherIronPyriteOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherLapisOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherRedstoneOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherRhodiumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherRubyOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherStarBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockNetherTitaniumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockOverworldQuartzOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockRhodiumBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockRhodiumOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockRubyBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockRubyOre;
import com.briravex.resourceoverhaul.blockhelpers.BlockStableCaliforniumBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockTitaniumBlock;
import com.briravex.resourceoverhaul.blockhelpers.BlockTitaniumOre;
import com.briravex.resourceoverhaul.itemhelpers.ItemBlockCaliforniumBlock;
import com.briravex.resourceoverhaul.itemhelpers.ItemBlockStableCaliforniumBlock;
import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumArmor;
import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumAxe;
import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumHoe;
import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumIngot;
import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumNugget;
import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumPickaxe;
import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumShovel;
import com.briravex.resourceoverhaul.itemhelpers.ItemCaliforniumSword;
import com.briravex.resourceoverhaul.itemhelpers.ItemCharcoalNugget;
import com.briravex.resourceoverhaul.itemhelpers.ItemCoalNugget;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarAxe;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarBoots;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarChestplate;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarHelmet;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarHoe;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarLeggings;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarPickaxe;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarShard;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarShovel;
import com.briravex.resourceoverhaul.itemhelpers.ItemNetherStarSword;
import com.briravex.resourceoverhaul.itemhelpers.ItemRawChickenNugget;
import com.briravex.resourceoverhaul.itemhelpers.ItemStableCaliforniumIngot;
import com.briravex.resourceoverhaul.itemhelpers.ItemStableCaliforniumNugget;
import com.briravex.resourceoverhaul.itemhelpers.TurtleBoots2;
import com.briravex.resourceoverhaul.itemhelpers.TurtleChestplate2;
import com.briravex.resourceoverhaul.itemhelpers.TurtleLeggings2;
import com.briravex.resourceoverhaul.lists.BlockLists;
import com.briravex.resourceoverhaul.lists.ItemArmorLists;
import com.briravex.resourceoverhaul.lists.ItemLists;
import com.briravex.resourceoverhaul.lists.ResourceItemAxe;
import com.briravex.resourceoverhaul.lists.ResourceItemPickaxe;
import com.briravex.resourceoverhaul.lists.extratiers.ArmorTier;
import com.briravex.resourceoverhaul.lists.extratiers.ToolTier;
import com.briravex.resourceoverhaul.lists.tools.ItemAxeLists;
import com.briravex.resourceoverhaul.lists.tools.ItemHoeLists;
import com.briravex.resourceoverhaul.lists.tools.ItemPickaxeLists;
import com.briravex.resourceoverhaul.lists.tools.ItemShovelLists;
import com.briravex.resourceoverhaul.lists.tools.ItemSwordLists;
import com.briravex.resourceoverhaul.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value must equal the mod id Forge declares for this mod, or this class is not
 * loaded as the mod's entry point. The same constant also names the logger and is the namespace
 * used by location(...).
 */
@Mod(ResourceOverhaul.MOD_ID)
public class ResourceOverhaul
{

    /**
     * This is the namespace of every name built in location(), and ResourceLocation rejects
     * upper-case characters, so it must stay lowercase. Changing it renames every block and item
     * registered through location(...), so ids already saved would no longer match.
     */
    public static final String MOD_ID = "resourceoverhaul";
    // Directly reference a log4j logger.
    private static final Logger logger = LogManager.getLogger(MOD_ID);

    /**
     * Created when this class is initialized, which happens before any registry handler passes it
     * to Item.Properties.group(...). Items built without a group, like the advancement logos, are
     * not listed in this tab.
     */
    public static final ItemGroup ResourceOverhaulTab = new ResourceGroup();

    /**
     * The four lifecycle handlers go on the mod event bus, which carries loading events.
     * MinecraftForge.EVENT_BUS is the game bus. register(this) there picks up only this instance's
     * non-static SubscribeEvent methods, which here means onServerStarting. The static handlers in
     * RegistryEvents reach the mod bus through their own annotation.
     */
    public ResourceOverhaul() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the clientSetup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        // Register the enqueueIMC method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::enqueueIMC);
        // Register the processIMC method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::processIMC);

        // Register ourselves for server, registry and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Common setup for both client and server. Its only step is ore generation, which must run
     * after registration.
     */
    public void setup(final FMLCommonSetupEvent event)
    {
        // FMLCommonSetupEvent fires after all registry events, so every BlockLists field set in
        // registerBlocks is already assigned by the time ore generation is set up. Calling this
        // from the constructor would run it before those fields are filled.
        OreGeneration.setupOreGeneration();
    }

    /**
     * Fires only on the physical client; nothing client-only is set up here yet.
     */
    public void clientSetup(final FMLClientSetupEvent event)
    {
    }

    /**
     * Inter-mod messages are sent in this phase, before processIMC runs; this mod sends none.
     */
    public void enqueueIMC(final InterModEnqueueEvent event)
    {
    }

    /**
     * Runs after every mod's enqueue phase, so messages sent to this mod would be read here; none
     * are read.
     */
    public void processIMC(final InterModProcessEvent event)
    {
    }

    /**
     * Reached only because the constructor calls MinecraftForge.EVENT_BUS.register(this). This is
     * an instance method, so removing that call stops it from running; the static registry
     * handlers would not be affected.
     */
    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
    }

    // You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
    // Event bus for receiving Registry Events)
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * Subscribed statically on the mod bus through the EventBusSubscriber annotation on
         * RegistryEvents, not through the constructor. Forge matches the generic type of the
         * parameter, so this handler receives only the Item registry event.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            // Java evaluates the arguments left to right, so each list field is assigned before
            // registerAll receives the array. The ItemBlock entries read BlockLists fields and
            // their getRegistryName(), so they depend on registerBlocks having already run. The
            // hoe, armor and food entries pass a bare string to setRegistryName rather than
            // calling location(...), so a change to location does not affect them. Swords take
            // damage bonus 3 and speed -2.4F. Axe damage varies by tier, for example 6.0F for
            // emerald and 3.0F for dirt. A hoe's int argument is its attack speed.
            event.getRegistry().registerAll(
                    ItemLists.ruby_ingot = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("ruby_ingot")),
                    ItemLists.ruby_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("ruby_nugget")),
                    ItemLists.brick_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("brick_nugget")),
                    ItemLists.californium_ingot = (ItemCaliforniumIngot) new ItemCaliforniumIngot(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("californium_ingot")),
                    ItemLists.californium_nugget = (ItemCaliforniumNugget) new ItemCaliforniumNugget(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("californium_nugget")),
                    ItemLists.chain = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("chain")),
                    ItemLists.charcoal_nugget = (ItemCharcoalNugget) new ItemCharcoalNugget(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("charcoal_nugget")),
                    ItemLists.clay_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("clay_nugget")),
                    ItemLists.coal_nugget = (ItemCoalNugget) new ItemCoalNugget(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("coal_nugget")),
                    ItemLists.diamond_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("diamond_nugget")),
                    ItemLists.dirt_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("dirt_nugget")),
                    ItemLists.dirt_pile = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("dirt_pile")),
                    ItemLists.emerald_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("emerald_nugget")),
                    ItemLists.glowstone_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("glowstone_nugget")),
                    ItemLists.gravel_ingot = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("gravel_ingot")),
                    ItemLists.gravel_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("gravel_nugget")),
                    ItemLists.iron_pyrite_ingot = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("iron_pyrite_ingot")),
                    ItemLists.iron_pyrite_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("iron_pyrite_nugget")),
                    ItemLists.lapis_lazuli_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("lapis_lazuli_nugget")),
                    ItemLists.netherbrick_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("netherbrick_nugget")),
                    ItemLists.netherrack_ingot = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("netherrack_ingot")),
                    ItemLists.netherrack_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("netherrack_nugget")),
                    ItemLists.netherstar_shard = (ItemNetherStarShard) new ItemNetherStarShard(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("netherstar_shard")),
                    ItemLists.red_sand_ingot = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("red_sand_ingot")),
                    ItemLists.red_sand_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("red_sand_nugget")),
                    ItemLists.rhodium_ingot = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("rhodium_ingot")),
                    ItemLists.rhodium_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("rhodium_nugget")),
                    ItemLists.sand_ingot = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("sand_ingot")),
                    ItemLists.sand_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("sand_nugget")),
                    ItemLists.stable_californium_ingot = (ItemStableCaliforniumIngot) new ItemStableCaliforniumIngot(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("stable_californium_ingot")),
                    ItemLists.stable_californium_nugget = (ItemStableCaliforniumNugget) new ItemStableCaliforniumNugget(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("stable_californium_nugget")),
                    ItemLists.stone_ingot = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("stone_ingot")),
                    ItemLists.stone_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("stone_nugget")),
                    ItemLists.titanium_ingot = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("titanium_ingot")),
                    ItemLists.titanium_nugget = new Item(new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("titanium_nugget")),

                    ItemLists.advancement_riches_logo = new Item(new Item.Properties()).setRegistryName(location("advancement_riches_logo")),
                    ItemLists.advancement_truepower_logo = new Item(new Item.Properties()).setRegistryName(location("advancement_truepower_logo")),

                    ItemSwordLists.ruby_sword = new ItemSword(ToolTier.RUBY, 3, -2.4F, new Item.Properties().defaultMaxDamage(2561).group(ResourceOverhaulTab)).setRegistryName(location("ruby_sword")),
                    ItemSwordLists.emerald_sword = new ItemSword(ToolTier.EMERALD, 3, -2.4F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("emerald_sword")),
                    ItemSwordLists.dirt_sword = new ItemSword(ToolTier.DIRT, 3, -2.4F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("dirt_sword")),
                    ItemSwordLists.gravel_sword = new ItemSword(ToolTier.GRAVEL, 3, -2.4F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("gravel_sword")),
                    ItemSwordLists.iron_pyrite_sword = new ItemSword(ToolTier.IRON_PYRITE, 3, -2.4F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("iron_pyrite_sword")),
                    ItemSwordLists.lapis_lazuli_sword = new ItemSword(ToolTier.LAPIS_LAZULI, 3, -2.4F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("lapis_lazuli_sword")),
                    ItemSwordLists.titanium_sword = new ItemSword(ToolTier.TITANIUM, 3, -2.4F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("titanium_sword")),
                    ItemSwordLists.californium_sword = (ItemCaliforniumSword) new ItemCaliforniumSword(ToolTier.CALIFORNIUM, 3, -2.4F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("californium_sword")),
                    ItemSwordLists.rhodium_sword = new ItemSword(ToolTier.RHODIUM, 3, -2.4F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("rhodium_sword")),
                    ItemSwordLists.nether_star_sword = (ItemNetherStarSword) new ItemNetherStarSword(ToolTier.NETHER_STAR, 3, -2.4F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("nether_star_sword")),

                    ItemPickaxeLists.ruby_pickaxe = new ResourceItemPickaxe(ToolTier.RUBY, 1, -2.8F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("ruby_pickaxe")),
                    ItemPickaxeLists.emerald_pickaxe = new ResourceItemPickaxe(ToolTier.EMERALD, 1, -2.8F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("emerald_pickaxe")),
                    ItemPickaxeLists.dirt_pickaxe = new ResourceItemPickaxe(ToolTier.DIRT, 1, -2.8F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("dirt_pickaxe")),
                    ItemPickaxeLists.gravel_pickaxe = new ResourceItemPickaxe(ToolTier.GRAVEL, 1, -2.8F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("gravel_pickaxe")),
                    ItemPickaxeLists.iron_pyrite_pickaxe = new ResourceItemPickaxe(ToolTier.IRON_PYRITE, 1, -2.8F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("iron_pyrite_pickaxe")),
                    ItemPickaxeLists.lapis_lazuli_pickaxe = new ResourceItemPickaxe(ToolTier.LAPIS_LAZULI, 1, -2.8F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("lapis_lazuli_pickaxe")),
                    ItemPickaxeLists.titanium_pickaxe = new ResourceItemPickaxe(ToolTier.TITANIUM, 1, -2.8F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("titanium_pickaxe")),
                    ItemPickaxeLists.californium_pickaxe = (ItemCaliforniumPickaxe) new ItemCaliforniumPickaxe(ToolTier.CALIFORNIUM, 1, -2.8F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("californium_pickaxe")),
                    ItemPickaxeLists.rhodium_pickaxe = new ResourceItemPickaxe(ToolTier.RHODIUM, 1, -2.8F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("rhodium_pickaxe")),
                    ItemPickaxeLists.nether_star_pickaxe = (ItemNetherStarPickaxe) new ItemNetherStarPickaxe(ToolTier.NETHER_STAR, 1, -2.8F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("nether_star_pickaxe")),

                    ItemShovelLists.ruby_shovel = new ItemSpade(ToolTier.RUBY, 1.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("ruby_shovel")),
                    ItemShovelLists.emerald_shovel = new ItemSpade(ToolTier.EMERALD, 1.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("emerald_shovel")),
                    ItemShovelLists.dirt_shovel = new ItemSpade(ToolTier.DIRT, 1.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("dirt_shovel")),
                    ItemShovelLists.gravel_shovel = new ItemSpade(ToolTier.GRAVEL, 1.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("gravel_shovel")),
                    ItemShovelLists.iron_pyrite_shovel = new ItemSpade(ToolTier.IRON_PYRITE, 1.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("iron_pyrite_shovel")),
                    ItemShovelLists.lapis_lazuli_shovel = new ItemSpade(ToolTier.LAPIS_LAZULI, 1.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("lapis_lazuli_shovel")),
                    ItemShovelLists.titanium_shovel = new ItemSpade(ToolTier.TITANIUM, 1.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("titanium_shovel")),
                    ItemShovelLists.californium_shovel = (ItemCaliforniumShovel) new ItemCaliforniumShovel(ToolTier.CALIFORNIUM, 1.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("californium_shovel")),
                    ItemShovelLists.rhodium_shovel = new ItemSpade(ToolTier.RHODIUM, 1.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("rhodium_shovel")),
                    ItemShovelLists.nether_star_shovel = (ItemNetherStarShovel) new ItemNetherStarShovel(ToolTier.NETHER_STAR, 1.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("nether_star_shovel")),

                    ItemAxeLists.ruby_axe = new ResourceItemAxe(ToolTier.RUBY, 5.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("ruby_axe")),
                    ItemAxeLists.emerald_axe = new ResourceItemAxe(ToolTier.EMERALD, 6.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("emerald_axe")),
                    ItemAxeLists.dirt_axe = new ResourceItemAxe(ToolTier.DIRT, 3.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("dirt_axe")),
                    ItemAxeLists.iron_pyrite_axe = new ResourceItemAxe(ToolTier.IRON_PYRITE, 6.00F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("iron_pyrite_axe")),
                    ItemAxeLists.lapis_lazuli_axe = new ResourceItemAxe(ToolTier.LAPIS_LAZULI, 4.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("lapis_lazuli_axe")),
                    ItemAxeLists.titanium_axe = new ResourceItemAxe(ToolTier.TITANIUM, 5.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("titanium_axe")),
                    ItemAxeLists.californium_axe = (ItemCaliforniumAxe) new ItemCaliforniumAxe(ToolTier.CALIFORNIUM, 6.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("californium_axe")),
                    ItemAxeLists.rhodium_axe = new ResourceItemAxe(ToolTier.RHODIUM, 5.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("rhodium_axe")),
                    ItemAxeLists.nether_star_axe = (ItemNetherStarAxe) new ItemNetherStarAxe(ToolTier.NETHER_STAR, 5.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("nether_star_axe")),
                    ItemAxeLists.gravel_axe = new ResourceItemAxe(ToolTier.GRAVEL, 3.0F, -3.0F, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(location("gravel_axe")),

                    ItemHoeLists.ruby_hoe = new ItemHoe(ToolTier.RUBY, 0, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("ruby_hoe"),
                    ItemHoeLists.emerald_hoe = new ItemHoe(ToolTier.EMERALD, 0, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("emerald_hoe"),
                    ItemHoeLists.dirt_hoe = new ItemHoe(ToolTier.DIRT, -3, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("dirt_hoe"),
                    ItemHoeLists.iron_pyrite_hoe = new ItemHoe(ToolTier.IRON_PYRITE, -1, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("iron_pyrite_hoe"),
                    ItemHoeLists.lapis_lazuli_hoe = new ItemHoe(ToolTier.LAPIS_LAZULI, -2, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("lapis_lazuli_hoe"),
                    ItemHoeLists.titanium_hoe = new ItemHoe(ToolTier.TITANIUM, -2, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("titanium_hoe"),
                    ItemHoeLists.californium_hoe = (ItemCaliforniumHoe) new ItemCaliforniumHoe(ToolTier.CALIFORNIUM, -2, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("californium_hoe"),
                    ItemHoeLists.rhodium_hoe = new ItemHoe(ToolTier.RHODIUM, -2, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("rhodium_hoe"),
                    ItemHoeLists.nether_star_hoe = (ItemNetherStarHoe) new ItemNetherStarHoe(ToolTier.NETHER_STAR, 0, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("nether_star_hoe"),
                    ItemHoeLists.gravel_hoe = new ItemHoe(ToolTier.GRAVEL, -3, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("gravel_hoe"),

                    ItemLists.ruby_block = new ItemBlock(BlockLists.ruby_block, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.ruby_block.getRegistryName()),
                    ItemLists.ruby_ore = new ItemBlock(BlockLists.ruby_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.ruby_ore.getRegistryName()),
                    ItemLists.titanium_ore = new ItemBlock(BlockLists.titanium_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.titanium_ore.getRegistryName()),
                    ItemLists.titanium_block = new ItemBlock(BlockLists.titanium_block, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.titanium_block.getRegistryName()),
                    ItemLists.stablized_californium_block = (ItemBlockStableCaliforniumBlock) new ItemBlockStableCaliforniumBlock(BlockLists.stablized_californium_block, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.stablized_californium_block.getRegistryName()),
                    ItemLists.rhodium_ore = new ItemBlock(BlockLists.rhodium_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.rhodium_ore.getRegistryName()),
                    ItemLists.rhodium_block = new ItemBlock(BlockLists.rhodium_block, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.rhodium_block.getRegistryName()),

                    ItemLists.overworld_quartz_ore = new ItemBlock(BlockLists.overworld_quartz_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.overworld_quartz_ore.getRegistryName()),

                    ItemLists.nether_titanium_ore = new ItemBlock(BlockLists.nether_titanium_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.nether_titanium_ore.getRegistryName()),
                    ItemLists.nether_star_block = new ItemBlock(BlockLists.nether_star_block, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.nether_star_block.getRegistryName()),
                    ItemLists.nether_ruby_ore = new ItemBlock(BlockLists.nether_ruby_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.nether_ruby_ore.getRegistryName()),
                    ItemLists.nether_rhodium_ore = new ItemBlock(BlockLists.nether_rhodium_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.nether_rhodium_ore.getRegistryName()),
                    ItemLists.nether_redstone_ore = new ItemBlock(BlockLists.nether_redstone_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.nether_redstone_ore.getRegistryName()),
                    ItemLists.nether_lapis_ore = new ItemBlock(BlockLists.nether_lapis_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.nether_lapis_ore.getRegistryName()),
                    ItemLists.nether_iron_pyrite_ore = new ItemBlock(BlockLists.nether_iron_pyrite_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.nether_iron_pyrite_ore.getRegistryName()),
                    ItemLists.nether_iron_ore = new ItemBlock(BlockLists.nether_iron_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.nether_iron_ore.getRegistryName()),
                    ItemLists.nether_gold_ore = new ItemBlock(BlockLists.nether_gold_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.nether_gold_ore.getRegistryName()),
                    ItemLists.nether_emerald_ore = new ItemBlock(BlockLists.nether_emerald_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.nether_emerald_ore.getRegistryName()),
                    ItemLists.nether_diamond_ore = new ItemBlock(BlockLists.nether_diamond_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.nether_diamond_ore.getRegistryName()),
                    ItemLists.nether_coal_ore = new ItemBlock(BlockLists.nether_coal_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.nether_coal_ore.getRegistryName()),
                    ItemLists.nether_californium_ore = new ItemBlock(BlockLists.nether_californium_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.nether_californium_ore.getRegistryName()),

                    ItemLists.iron_pyrite_ore = new ItemBlock(BlockLists.iron_pyrite_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.iron_pyrite_ore.getRegistryName()),
                    ItemLists.iron_pyrite_block = new ItemBlock(BlockLists.iron_pyrite_block, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.iron_pyrite_block.getRegistryName()),
                    ItemLists.end_titanium_ore = new ItemBlock(BlockLists.end_titanium_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.end_titanium_ore.getRegistryName()),
                    ItemLists.end_ruby_ore = new ItemBlock(BlockLists.end_ruby_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.end_ruby_ore.getRegistryName()),
                    ItemLists.end_rhodium_ore = new ItemBlock(BlockLists.end_rhodium_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.end_rhodium_ore.getRegistryName()),
                    ItemLists.end_redstone_ore = new ItemBlock(BlockLists.end_redstone_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.end_redstone_ore.getRegistryName()),
                    ItemLists.end_quartz_ore = new ItemBlock(BlockLists.end_quartz_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.end_quartz_ore.getRegistryName()),
                    ItemLists.end_lapis_ore = new ItemBlock(BlockLists.end_lapis_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.end_lapis_ore.getRegistryName()),
                    ItemLists.end_iron_pyrite_ore = new ItemBlock(BlockLists.end_iron_pyrite_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.end_iron_pyrite_ore.getRegistryName()),
                    ItemLists.end_iron_ore = new ItemBlock(BlockLists.end_iron_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.end_iron_ore.getRegistryName()),
                    ItemLists.end_gold_ore = new ItemBlock(BlockLists.end_gold_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.end_gold_ore.getRegistryName()),
                    ItemLists.end_emerald_ore = new ItemBlock(BlockLists.end_emerald_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.end_emerald_ore.getRegistryName()),
                    ItemLists.end_diamond_ore = new ItemBlock(BlockLists.end_diamond_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.end_diamond_ore.getRegistryName()),
                    ItemLists.end_coal_ore = new ItemBlock(BlockLists.end_coal_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.end_coal_ore.getRegistryName()),
                    ItemLists.end_californium_ore = new ItemBlock(BlockLists.end_californium_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.end_californium_ore.getRegistryName()),
                    ItemLists.californium_ore = new ItemBlock(BlockLists.californium_ore, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.californium_ore.getRegistryName()),
                    ItemLists.californium_block = (ItemBlockCaliforniumBlock) new ItemBlockCaliforniumBlock(BlockLists.californium_block, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName(BlockLists.californium_block.getRegistryName()),

                    ItemArmorLists.ruby_helmet = new ItemArmor(ArmorTier.RUBY, EntityEquipmentSlot.HEAD, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("ruby_helmet"),
                    ItemArmorLists.ruby_chestplate = new ItemArmor(ArmorTier.RUBY, EntityEquipmentSlot.CHEST, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("ruby_chestplate"),
                    ItemArmorLists.ruby_leggings = new ItemArmor(ArmorTier.RUBY, EntityEquipmentSlot.LEGS, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("ruby_leggings"),
                    ItemArmorLists.ruby_boots = new ItemArmor(ArmorTier.RUBY, EntityEquipmentSlot.FEET, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("ruby_boots"),

                    ItemArmorLists.iron_pyrite_helmet = new ItemArmor(ArmorTier.IRON_PYRITE, EntityEquipmentSlot.HEAD, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("iron_pyrite_helmet"),
                    ItemArmorLists.iron_pyrite_chestplate = new ItemArmor(ArmorTier.IRON_PYRITE, EntityEquipmentSlot.CHEST, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("iron_pyrite_chestplate"),
                    ItemArmorLists.iron_pyrite_leggings = new ItemArmor(ArmorTier.IRON_PYRITE, EntityEquipmentSlot.LEGS, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("iron_pyrite_leggings"),
                    ItemArmorLists.iron_pyrite_boots = new ItemArmor(ArmorTier.IRON_PYRITE, EntityEquipmentSlot.FEET, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("iron_pyrite_boots"),

                    ItemArmorLists.emerald_helmet = new ItemArmor(ArmorTier.EMERALD, EntityEquipmentSlot.HEAD, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("emerald_helmet"),
                    ItemArmorLists.emerald_chestplate = new ItemArmor(ArmorTier.EMERALD, EntityEquipmentSlot.CHEST, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("emerald_chestplate"),
                    ItemArmorLists.emerald_leggings = new ItemArmor(ArmorTier.EMERALD, EntityEquipmentSlot.LEGS, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("emerald_leggings"),
                    ItemArmorLists.emerald_boots = new ItemArmor(ArmorTier.EMERALD, EntityEquipmentSlot.FEET, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("emerald_boots"),

                    ItemArmorLists.lapis_lazuli_helmet = new ItemArmor(ArmorTier.LAPIS_LAZULI, EntityEquipmentSlot.HEAD, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("lapis_lazuli_helmet"),
                    ItemArmorLists.lapis_lazuli_chestplate = new ItemArmor(ArmorTier.LAPIS_LAZULI, EntityEquipmentSlot.CHEST, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("lapis_lazuli_chestplate"),
                    ItemArmorLists.lapis_lazuli_leggings = new ItemArmor(ArmorTier.LAPIS_LAZULI, EntityEquipmentSlot.LEGS, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("lapis_lazuli_leggings"),
                    ItemArmorLists.lapis_lazuli_boots = new ItemArmor(ArmorTier.LAPIS_LAZULI, EntityEquipmentSlot.FEET, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("lapis_lazuli_boots"),

                    ItemArmorLists.stone_helmet = new ItemArmor(ArmorTier.STONE, EntityEquipmentSlot.HEAD, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("stone_helmet"),
                    ItemArmorLists.stone_chestplate = new ItemArmor(ArmorTier.STONE, EntityEquipmentSlot.CHEST, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("stone_chestplate"),
                    ItemArmorLists.stone_leggings = new ItemArmor(ArmorTier.STONE, EntityEquipmentSlot.LEGS, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("stone_leggings"),
                    ItemArmorLists.stone_boots = new ItemArmor(ArmorTier.STONE, EntityEquipmentSlot.FEET, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("stone_boots"),

                    ItemArmorLists.dirt_helmet = new ItemArmor(ArmorTier.DIRT, EntityEquipmentSlot.HEAD, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("dirt_helmet"),
                    ItemArmorLists.dirt_chestplate = new ItemArmor(ArmorTier.DIRT, EntityEquipmentSlot.CHEST, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("dirt_chestplate"),
                    ItemArmorLists.dirt_leggings = new ItemArmor(ArmorTier.DIRT, EntityEquipmentSlot.LEGS, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("dirt_leggings"),
                    ItemArmorLists.dirt_boots = new ItemArmor(ArmorTier.DIRT, EntityEquipmentSlot.FEET, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("dirt_boots"),

                    ItemArmorLists.gravel_helmet = new ItemArmor(ArmorTier.GRAVEL, EntityEquipmentSlot.HEAD, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("gravel_helmet"),
                    ItemArmorLists.gravel_chestplate = new ItemArmor(ArmorTier.GRAVEL, EntityEquipmentSlot.CHEST, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("gravel_chestplate"),
                    ItemArmorLists.gravel_leggings = new ItemArmor(ArmorTier.GRAVEL, EntityEquipmentSlot.LEGS, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("gravel_leggings"),
                    ItemArmorLists.gravel_boots = new ItemArmor(ArmorTier.GRAVEL, EntityEquipmentSlot.FEET, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("gravel_boots"),

                    ItemArmorLists.titanium_helmet = new ItemArmor(ArmorTier.TITANIUM, EntityEquipmentSlot.HEAD, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("titanium_helmet"),
                    ItemArmorLists.titanium_chestplate = new ItemArmor(ArmorTier.TITANIUM, EntityEquipmentSlot.CHEST, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("titanium_chestplate"),
                    ItemArmorLists.titanium_leggings = new ItemArmor(ArmorTier.TITANIUM, EntityEquipmentSlot.LEGS, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("titanium_leggings"),
                    ItemArmorLists.titanium_boots = new ItemArmor(ArmorTier.TITANIUM, EntityEquipmentSlot.FEET, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("titanium_boots"),

                    ItemArmorLists.californium_helmet = (ItemCaliforniumArmor) new ItemCaliforniumArmor(ArmorTier.CALIFORNIUM, EntityEquipmentSlot.HEAD, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("californium_helmet"),
                    ItemArmorLists.californium_chestplate = (ItemCaliforniumArmor) new ItemCaliforniumArmor(ArmorTier.CALIFORNIUM, EntityEquipmentSlot.CHEST, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("californium_chestplate"),
                    ItemArmorLists.californium_leggings = (ItemCaliforniumArmor) new ItemCaliforniumArmor(ArmorTier.CALIFORNIUM, EntityEquipmentSlot.LEGS, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("californium_leggings"),
                    ItemArmorLists.californium_boots = (ItemCaliforniumArmor) new ItemCaliforniumArmor(ArmorTier.CALIFORNIUM, EntityEquipmentSlot.FEET, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("californium_boots"),

                    ItemArmorLists.rhodium_helmet = new ItemArmor(ArmorTier.RHODIUM, EntityEquipmentSlot.HEAD, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("rhodium_helmet"),
                    ItemArmorLists.rhodium_chestplate = new ItemArmor(ArmorTier.RHODIUM, EntityEquipmentSlot.CHEST, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("rhodium_chestplate"),
                    ItemArmorLists.rhodium_leggings = new ItemArmor(ArmorTier.RHODIUM, EntityEquipmentSlot.LEGS, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("rhodium_leggings"),
                    ItemArmorLists.rhodium_boots = new ItemArmor(ArmorTier.RHODIUM, EntityEquipmentSlot.FEET, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("rhodium_boots"),

                    ItemArmorLists.nether_star_helmet = (ItemNetherStarHelmet) new ItemNetherStarHelmet(ArmorTier.NETHER_STAR, EntityEquipmentSlot.HEAD, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("nether_star_helmet"),
                    ItemArmorLists.nether_star_chestplate = (ItemNetherStarChestplate) new ItemNetherStarChestplate(ArmorTier.NETHER_STAR, EntityEquipmentSlot.CHEST, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("nether_star_chestplate"),
                    ItemArmorLists.nether_star_leggings = (ItemNetherStarLeggings) new ItemNetherStarLeggings(ArmorTier.NETHER_STAR, EntityEquipmentSlot.LEGS, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("nether_star_leggings"),
                    ItemArmorLists.nether_star_boots = (ItemNetherStarBoots) new ItemNetherStarBoots(ArmorTier.NETHER_STAR, EntityEquipmentSlot.FEET, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("nether_star_boots"),

                    ItemArmorLists.turtle_chestplate = (TurtleChestplate2) new TurtleChestplate2(ArmorTier.TURTLE, EntityEquipmentSlot.CHEST, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("turtle_chestplate"),
                    ItemArmorLists.turtle_leggings = (TurtleLeggings2) new TurtleLeggings2(ArmorTier.TURTLE, EntityEquipmentSlot.LEGS, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("turtle_leggings"),
                    ItemArmorLists.turtle_boots = (TurtleBoots2) new TurtleBoots2(ArmorTier.TURTLE, EntityEquipmentSlot.FEET, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("turtle_boots"),

                    ItemLists.cooked_chicken_nugget = new ItemFood(2, 1.0f, true, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("cooked_chicken_nugget"),
                    ItemLists.raw_chicken_nugget = (ItemRawChickenNugget) new ItemRawChickenNugget(1, 1.0f, true, new Item.Properties().group(ResourceOverhaulTab)).setRegistryName("raw_chicken_nugget")
            );
            // Reached only if registerAll returned without throwing, so this line means every item
            // above was accepted.
            logger.info("Items registered.");
        }

        /**
         * Runs before registerItems because Forge fires block registration before item
         * registration. The item handler reads the fields filled here.
         */
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event) {
            // Block fields are assigned as each entry is built. This event runs before the Item
            // one, and registerItems depends on that because it reads these fields and their
            // registry names to build the ItemBlocks. hardnessAndResistance takes mining hardness
            // first and explosion resistance second. lightValue is a level from 0 to 15, so the
            // ruby ores give off 6 and the californium ore and block variants give off 3. The
            // field stablized_californium_block is registered as "stable_californium_block", and
            // its ItemBlock takes that same name. The casts narrow setRegistryName's Block return
            // type to each field's declared subclass.
            event.getRegistry().registerAll(
                    BlockLists.ruby_block = (BlockRubyBlock) new BlockRubyBlock(Block.Properties.create(Material.IRON).hardnessAndResistance(5F, 2000F).sound(SoundType.METAL)).setRegistryName(location("ruby_block")),
                    BlockLists.ruby_ore = (BlockRubyOre) new BlockRubyOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE).lightValue( 6 )).setRegistryName(location("ruby_ore")),
                    BlockLists.titanium_ore = (BlockTitaniumOre) new BlockTitaniumOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 1500F).sound(SoundType.STONE)).setRegistryName(location("titanium_ore")),
                    BlockLists.titanium_block = (BlockTitaniumBlock) new BlockTitaniumBlock(Block.Properties.create(Material.IRON).hardnessAndResistance(2F, 2000F).sound(SoundType.STONE)).setRegistryName(location("titanium_block")),
                    BlockLists.stablized_californium_block = (BlockStableCaliforniumBlock) new BlockStableCaliforniumBlock(Block.Properties.create(Material.IRON).hardnessAndResistance(5F, 2000F).sound(SoundType.METAL).lightValue( 3 )).setRegistryName(location("stable_californium_block")),
                    BlockLists.rhodium_ore = (BlockRhodiumOre) new BlockRhodiumOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 1500F).sound(SoundType.STONE)).setRegistryName(location("rhodium_ore")),
                    BlockLists.rhodium_block = (BlockRhodiumBlock) new BlockRhodiumBlock(Block.Properties.create(Material.IRON).hardnessAndResistance(5F, 1500F).sound(SoundType.METAL)).setRegistryName(location("rhodium_block")),

                    BlockLists.overworld_quartz_ore = (BlockOverworldQuartzOre) new BlockOverworldQuartzOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("overworld_quartz_ore")),
                    BlockLists.nether_titanium_ore = (BlockNetherTitaniumOre) new BlockNetherTitaniumOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("nether_titanium_ore")),
                    BlockLists.nether_star_block = (BlockNetherStarBlock) new BlockNetherStarBlock( Block.Properties.create(Material.IRON).hardnessAndResistance( 3F, 2000F ).sound(SoundType.METAL)).setRegistryName(location("nether_star_block")),
                    BlockLists.nether_ruby_ore = (BlockNetherRubyOre) new BlockNetherRubyOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE).lightValue( 6 )).setRegistryName(location("nether_ruby_ore")),
                    BlockLists.nether_rhodium_ore = (BlockNetherRhodiumOre) new BlockNetherRhodiumOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 1500F).sound(SoundType.STONE)).setRegistryName(location("nether_rhodium_ore")),
                    BlockLists.nether_redstone_ore = (BlockNetherRedstoneOre) new BlockNetherRedstoneOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("nether_redstone_ore")),
                    BlockLists.nether_lapis_ore = (BlockNetherLapisOre) new BlockNetherLapisOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("nether_lapis_ore")),
                    BlockLists.nether_iron_pyrite_ore = (BlockNetherIronPyriteOre) new BlockNetherIronPyriteOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 1000F).sound(SoundType.STONE)).setRegistryName(location("nether_iron_pyrite_ore")),
                    BlockLists.nether_iron_ore = (BlockNetherIronOre) new BlockNetherIronOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("nether_iron_ore")),
                    BlockLists.nether_gold_ore = (BlockNetherGoldOre) new BlockNetherGoldOre( Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("nether_gold_ore")),
                    BlockLists.nether_emerald_ore = (BlockNetherEmeraldOre) new BlockNetherEmeraldOre( Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("nether_emerald_ore")),
                    BlockLists.nether_diamond_ore = (BlockNetherDiamondOre) new BlockNetherDiamondOre( Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("nether_diamond_ore")),
                    BlockLists.nether_coal_ore = (BlockNetherCoalOre) new BlockNetherCoalOre( Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("nether_coal_ore")),
                    BlockLists.nether_californium_ore = (BlockNetherCaliforniumOre) new BlockNetherCaliforniumOre( Block.Properties.create(Material.ROCK).hardnessAndResistance( 3F, 2000F ).sound(SoundType.STONE).lightValue( 3 )).setRegistryName(location("nether_californium_ore")),

                    BlockLists.iron_pyrite_ore = (BlockIronPyriteOre) new BlockIronPyriteOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 1000F).sound(SoundType.STONE)).setRegistryName(location("iron_pyrite_ore")),
                    BlockLists.iron_pyrite_block = (BlockIronPyriteBlock) new BlockIronPyriteBlock(Block.Properties.create(Material.ROCK).hardnessAndResistance(5F, 1500F).sound(SoundType.STONE)).setRegistryName(location("iron_pyrite_block")),
                    BlockLists.end_titanium_ore = (BlockEndTitaniumOre) new BlockEndTitaniumOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 1500F).sound(SoundType.STONE)).setRegistryName(location("end_titanium_ore")),
                    BlockLists.end_ruby_ore = (BlockEndRubyOre) new BlockEndRubyOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE).lightValue( 6 )).setRegistryName(location("end_ruby_ore")),
                    BlockLists.end_rhodium_ore = (BlockEndRhodiumOre) new BlockEndRhodiumOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 1500F).sound(SoundType.STONE)).setRegistryName(location("end_rhodium_ore")),
                    BlockLists.end_redstone_ore = (BlockEndRedstoneOre) new BlockEndRedstoneOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("end_redstone_ore")),
                    BlockLists.end_quartz_ore = (BlockEndQuartzOre) new BlockEndQuartzOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("end_quartz_ore")),
                    BlockLists.end_lapis_ore = (BlockEndLapisOre) new BlockEndLapisOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("end_lapis_ore")),
                    BlockLists.end_iron_pyrite_ore = (BlockEndIronPyriteOre) new BlockEndIronPyriteOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("end_iron_pyrite_ore")),
                    BlockLists.end_iron_ore = (BlockEndIronOre) new BlockEndIronOre(Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("end_iron_ore")),
                    BlockLists.end_gold_ore = (BlockEndGoldOre) new BlockEndGoldOre( Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("end_gold_ore")),
                    BlockLists.end_emerald_ore = (BlockEndEmeraldOre) new BlockEndEmeraldOre( Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("end_emerald_ore")),
                    BlockLists.end_diamond_ore = (BlockEndDiamondOre) new BlockEndDiamondOre( Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("end_diamond_ore")),
                    BlockLists.end_coal_ore = (BlockEndCoalOre) new BlockEndCoalOre( Block.Properties.create(Material.ROCK).hardnessAndResistance(3F, 2000F).sound(SoundType.STONE)).setRegistryName(location("end_coal_ore")),
                    BlockLists.end_californium_ore = (BlockEndCaliforniumOre) new BlockEndCaliforniumOre( Block.Properties.create(Material.ROCK).hardnessAndResistance( 3F, 2000F ).sound(SoundType.STONE).lightValue( 3 )).setRegistryName(location("end_californium_ore")),
                    BlockLists.californium_ore = (BlockCaliforniumOre) new BlockCaliforniumOre( Block.Properties.create(Material.ROCK).hardnessAndResistance( 3F, 2000F).sound(SoundType.STONE).lightValue( 3 )).setRegistryName(location("californium_ore")),
                    BlockLists.californium_block = (BlockCaliforniumBlock) new BlockCaliforniumBlock(Block.Properties.create(Material.IRON).hardnessAndResistance( 3F, 2000F ).sound(SoundType.METAL).lightValue( 3 )).setRegistryName(location("californium_block"))
            );
            // Reached only if every block above was accepted without an exception.
            logger.info("Blocks registered.");
        }

        /**
         * Builds a name in this mod's namespace; for example, location("ruby_ore") gives
         * "resourceoverhaul:ruby_ore". The path may hold only lowercase letters, digits and the
         * characters _ - . / or ResourceLocation throws. Each name may be used only once within a
         * registry.
         */
        private static ResourceLocation location(String name)
        {
            // MOD_ID supplies the namespace, so every block and item built through this method
            // shares it. ItemBlocks reuse their block's ResourceLocation, so a block and its item
            // always end up with the same id. A new ResourceLocation is created on each call, and
            // nothing is cached.
            return new ResourceLocation(MOD_ID, name);
        }
    }
}
