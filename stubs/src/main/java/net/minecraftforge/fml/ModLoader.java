// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts a mod the way the game and Forge do. The game's registries last the whole run, so a mod
 * is loaded once per run.
 */
public final class ModLoader {
    /**
     * Checks a mod class against the class path's mods.toml files, builds it and posts the
     * registry and lifecycle events in a fixed order; Forge finds subscriber classes by scanning,
     * but this stub registers only those nested in the mod class.
     */
    private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*(#.*)?");
    private static final Set<Class<?>> LOADED = new HashSet<>();

    private ModLoader() {
    }

    public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException, IOException {
        Mod mod = modClass.getAnnotation(Mod.class);
        String modId = mod == null ? null : mod.value();
        if (!declaredModIds(modClass.getClassLoader()).contains(modId)) {
            throw new IllegalStateException(modClass.getName() + " is marked @Mod(" + modId + "), which no META-INF/mods.toml declares");
        }
        if (!LOADED.add(modClass)) {
            return;
        }
        EventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        // Client setup is posted on every run here, but only on the client in Forge.
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new InterModEnqueueEvent());
        modBus.post(new InterModProcessEvent());
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
    }

    /** The mod ids that the class path's META-INF/mods.toml files declare. */
    private static Set<String> declaredModIds(ClassLoader loader) throws IOException {
        Set<String> ids = new HashSet<>();
        Enumeration<URL> files = loader.getResources("META-INF/mods.toml");
        while (files.hasMoreElements()) {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8))) {
                in.lines().map(MOD_ID::matcher).filter(Matcher::matches).forEach(m -> ids.add(m.group(1)));
            }
        }
        return ids;
    }
}
