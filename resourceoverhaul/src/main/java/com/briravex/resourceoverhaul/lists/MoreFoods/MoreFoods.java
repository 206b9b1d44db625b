/*
 * Holds shared chicken nugget food definitions as static constants; the raw one takes a lower
 * first value and adds a 600-tick, amplifier 0 effect applied with probability 0.3.
 */
package com.briravex.resourceoverhaul.lists.MoreFoods;

import com.briravex.resourceoverhaul.itemhelpers.FoodItem;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MoreFoods {
	public static final Food COOKED_CHICKEN_NUGGET = new Food.Builder().func_221456_a(2).func_221454_a(1.0F).func_221451_a().func_221453_d();
	public static final Food RAW_CHICKEN_NUGGET = new Food.Builder().func_221456_a(1).func_221454_a(1.0F).func_221452_a(new EffectInstance(Effects.field_76438_s, 600, 0), 0.3F).func_221451_a().func_221453_d();
	
	/**
	 * Every stew gets saturation 0.6; only hunger comes from the caller.
	 */
	private static FoodItem buildStew(int hunger) {
		return new FoodItem.Builder().hunger(hunger).saturation(0.6F).build();
	}
}
