/*
 * Defines the fixed set of tool materials as enum constants. Each constant stores its harvest
 * level, uses, efficiency, attack damage, enchantability and repair ingredient, and the IItemTier
 * methods return these values unchanged, with no arithmetic. The repair ingredient is built
 * lazily: its supplier runs on the first request and the result is cached for later calls.
 */
package com.briravex.resourceoverhaul.lists.extratiers;

import com.briravex.resourceoverhaul.lists.ItemLists;

import java.util.function.Supplier;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyLoadBase;

public enum ToolTier implements IItemTier {
	/*  The parameters for this are (in order):
	 *  the harvest level of the tool,
	 *  the number of uses the tool has before breaking,
	 *  the speed efficiency of the tool,
	 *  the attack damage of the tool,
	 *  the enchantability of the tool,
	 *  the supplier of the ingredient used to repair the tool
	 */
	RUBY(4, 2561, 11.0F, 6.0F, 30,
			() -> Ingredient.func_199804_a(ItemLists.ruby_ingot)),
	EMERALD(3, 1952, 9.0F, 4.5F, 30,
			() -> Ingredient.func_199804_a(Items.field_151166_bC)),
	DIRT(0, 7, 1.0F, 0.1F, 10,
			() -> Ingredient.func_199804_a(Blocks.field_150346_d)),
	GRAVEL(0, 7, 1.0F, 0.1F, 10,
			() -> Ingredient.func_199804_a(Blocks.field_150351_n)),
	IRON_PYRITE(2, 250, 6.0F, 2.0F, 14,
			() -> Ingredient.func_199804_a(ItemLists.iron_pyrite_ingot)),
	LAPIS_LAZULI(1, 170, 5.0F, 1.5F, 14,
			() -> Ingredient.func_199804_a(Items.field_196128_bn)),
	TITANIUM(2, 674, 7.0F, 2.8F, 24,
			() -> Ingredient.func_199804_a(ItemLists.titanium_ingot)),
	/**
	 * At 0.0F this tier has the lowest attack damage in the enum, below the 0.1F of DIRT and
	 * GRAVEL.
	 */
	CALIFORNIUM(2, 200, 4.0F, 0.0F, 22,
			() -> Ingredient.func_199804_a(ItemLists.stable_californium_ingot)),
	RHODIUM(2, 367, 5.0F, 2.6F, 24,
			() -> Ingredient.func_199804_a(ItemLists.rhodium_ingot)),
	/**
	 * At -1 this tier has the only non-positive uses value in the enum, and func_200926_a returns
	 * that -1 as stored.
	 */
	NETHER_STAR(4, -1, 11.5F, 19.0F, 30,
			() -> Ingredient.func_199804_a(Items.field_151156_bN));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	/**
	 * Defers the ItemLists or Items field read inside the supplier until the first func_200924_f
	 * call, so the value read then is the one kept for every later call.
	 */
	private final LazyLoadBase<Ingredient> repairMaterial;

	ToolTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
		this.harvestLevel = harvestLevelIn;
		this.maxUses = maxUsesIn;
		this.efficiency = efficiencyIn;
		this.attackDamage = attackDamageIn;
		this.enchantability = enchantabilityIn;
		this.repairMaterial = new LazyLoadBase<>(repairMaterialIn);
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return this.repairMaterial.func_179281_c();
	}

}
