// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> effects = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

    public EntityLivingBase(World world) {
        super(world);
    }

    /** Adds the effect; an active one keeps the longer duration. */
    public boolean func_195064_c(PotionEffect effect) {
        PotionEffect active = effects.get(effect.getPotion());
        if (active == null || effect.getDuration() > active.getDuration()) {
            effects.put(effect.getPotion(), effect);
        }
        return true;
    }

    /** Whether the effect is active. */
    public boolean func_70644_a(Potion potion) {
        return effects.containsKey(potion);
    }

    /** Removes the effect. */
    public boolean func_184596_c(Potion potion) {
        return effects.remove(potion) != null;
    }

    /** The active effect of the potion, or null. */
    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    /** The stack in the slot, or the empty stack. */
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }
}
