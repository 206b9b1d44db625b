// Stand-in for the game's API: lets the mod's code run as the game would, and rebuilds nothing else.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    private final IArmorMaterial material;
    private final EntityEquipmentSlot slot;

    public ItemArmor(IArmorMaterial material, EntityEquipmentSlot slot, Properties properties) {
        super(properties.defaultMaxDamage(material.func_200896_a(slot)));
        this.material = material;
        this.slot = slot;
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public int getDamageReduceAmount() {
        return material.func_200902_b(slot);
    }
}
