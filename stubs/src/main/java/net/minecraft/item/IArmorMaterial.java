// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
    /** Durability of the piece for the slot. */
    int func_200896_a(EntityEquipmentSlot slot);

    /** Damage reduction of the piece for the slot. */
    int func_200902_b(EntityEquipmentSlot slot);

    /** Enchantability. */
    int func_200900_a();

    /** Equip sound. */
    SoundEvent func_200899_b();

    /** Repair ingredient. */
    Ingredient func_200898_c();

    /** Texture name. */
    String func_200897_d();

    /** Toughness. */
    float func_200901_e();
}
