/*
 * Defines the fixed set of armor materials as enum constants, each holding its stats and answering
 * the IArmorMaterial queries from those fields. Per-slot values come from four-entry arrays
 * indexed by the slot's func_188454_b value. The repair ingredient is built lazily on first
 * request. All fields are final and set once by the constructor.
 */
package com.briravex.resourceoverhaul.lists.extratiers;

import com.briravex.resourceoverhaul.lists.ItemLists;

import java.util.function.Supplier;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyLoadBase;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ArmorTier implements IArmorMaterial {
	/*  The parameters for this are (in order):
	 *  the name of the armour type,
	 *  the durability factor (multiplied by the per-slot base durability),
	 *  the damage reduction array, one value per armour slot,
	 *  the armour's enchantability,
	 *  the equip sound for the armour,
	 *  the armour's toughness,
	 *  the supplier of the ingredient used to repair the armour */
	RUBY("ruby", 37, new int[]{4, 9, 9, 4}, 30, SoundEvents.field_187716_o, 2.0F,
			() -> Ingredient.func_199804_a(ItemLists.ruby_ingot)),
	CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187713_n, 0.0F,
			() -> Ingredient.func_199804_a(ItemLists.chain)),
	IRON_PYRITE("iron_pyrite", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F,
			() -> Ingredient.func_199804_a(ItemLists.iron_pyrite_ingot)),
	EMERALD("emerald", 35, new int[]{3, 8, 8, 3}, 30, SoundEvents.field_187716_o, 1.0F,
			() -> Ingredient.func_199804_a(Items.field_151166_bC)),
	LAPIS_LAZULI("lapiz_lazuli", 7, new int[]{2, 5, 3, 3}, 9, SoundEvents.field_187719_p, 0.0F,
			() -> Ingredient.func_199804_a(Items.field_196128_bn)),
	STONE("stone", 6, new int[]{2, 3, 3, 2}, 17, SoundEvents.field_187719_p, 0.0F,
			() -> Ingredient.func_199804_a(Blocks.field_150348_b)),
	DIRT("dirt", 1, new int[]{1, 1, 1, 1}, 10, SoundEvents.field_187719_p, 0.0F,
			() -> Ingredient.func_199804_a(Blocks.field_150346_d)),
	GRAVEL("gravel", 1, new int[]{1, 1, 1, 1}, 10, SoundEvents.field_187719_p, 0.0F,
			() -> Ingredient.func_199804_a(Blocks.field_150351_n)),
	TITANIUM("titanium", 17, new int[]{3, 6, 5, 4}, 23, SoundEvents.field_187722_q, 0.0F,
			() -> Ingredient.func_199804_a(ItemLists.titanium_ingot)),
	CALIFORNIUM("californium", 20, new int[]{1, 4, 5, 1}, 22, SoundEvents.field_187719_p, 1.0F,
			() -> Ingredient.func_199804_a(ItemLists.californium_ingot)),
	RHODIUM("rhodium", 20, new int[]{3, 6, 5, 4}, 23, SoundEvents.field_187722_q, 1.0F,
			() -> Ingredient.func_199804_a(ItemLists.rhodium_ingot)),
	/**
	 * This is the only constant with a negative factor, so func_200896_a returns negative products
	 * for it, such as 13 * -1 = -13 at index 0.
	 */
	NETHER_STAR("star", -1, new int[]{6, 12, 12, 6}, 30, SoundEvents.field_187716_o, 2.0F,
			() -> Ingredient.func_199804_a(Items.field_151156_bN)),
	TURTLE("turtle", 25, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_203254_u, 0.0F,
			() -> Ingredient.func_199804_a(Items.field_203183_eM));

	/**
	 * Base values shared by every constant and indexed by func_188454_b. This array and each
	 * constant's reduction array hold four entries, so an index outside 0 to 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	/**
	 * Wrapping the supplier means the ItemLists or Items field inside the lambda is read when the
	 * ingredient is first asked for, not when the enum is initialized.
	 */
	private final LazyLoadBase<Ingredient> repairMaterial;

	ArmorTier(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		// The array is kept without copying. Each constant passes its own fresh literal, so no two
		// constants share one.
		this.damageReductionAmountArray = damageReductionAmountArrayIn;
		this.enchantability = enchantabilityIn;
		this.soundEvent = soundEventIn;
		this.toughness = toughnessIn;
		this.repairMaterial = new LazyLoadBase<>(repairMaterialIn);
	}

	@Override
	public int func_200896_a(EntityEquipmentSlot slotIn) {
		// Scales the shared per-slot base by this constant's factor. For example, RUBY at index 1
		// gives 15 * 37 = 555.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EntityEquipmentSlot slotIn) {
		// Reads this constant's own array at the same slot index, with no scaling. For example,
		// RUBY at index 1 gives 9.
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// The first call runs the supplier and caches the Ingredient, and later calls return that
		// same cached value.
		return this.repairMaterial.func_179281_c();
	}

	/**
	 * Present only in the client distribution, so code that runs on a dedicated server must not
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		// Prepends the fixed prefix to the stored name. For example, RUBY yields
		// "resourceoverhaul:ruby".
		return "resourceoverhaul:" + this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

}
