// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

/** An effect, by the game's id. */
public class Potion {
    private static final Map<Integer, Potion> BY_ID = new HashMap<>();

    static {
        String[] names = {"speed", "haste", "strength", "jump_boost", "resistance", "fire_resistance", "water_breathing", "night_vision", "hunger", "poison"};
        int[] ids = {1, 3, 5, 8, 11, 12, 13, 16, 17, 19};
        for (int i = 0; i < ids.length; i++) {
            BY_ID.put(ids[i], new Potion(names[i]));
        }
    }

    private final String name;

    private Potion(String name) {
        this.name = name;
    }

    /** The effect with this id, or null. */
    public static Potion func_188412_a(int id) {
        return BY_ID.get(id);
    }

    @Override
    public String toString() {
        return name;
    }
}
