/*
 * Builds the rock projectile's entity type once, at class initialisation, and registers it
 * straight into the vanilla entity-type registry under the resourceoverhaul namespace;
 * RockEntity's thrower and position constructors hand ROCK to their superclass.
 */
package com.briravex.resourceoverhaul.lists;

import com.briravex.resourceoverhaul.entities.RockEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityLists {
	public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "resourceoverhaul");
	
	/**
	 * RockEntity::new resolves to the (EntityType, World) constructor, so the game can create
	 * rocks from this type alone.
	 */
	public static final EntityType<RockEntity> ROCK = register("rock", EntityType.Builder.func_220322_a(RockEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4).func_233608_b_(10));
	
	/**
	 * Registers the builder's result under resourceoverhaul:key in Registry.field_212629_r; the raw
	 * cast restores the builder's T.
	 */
	private static <T extends Entity> EntityType<T> register(String key, EntityType.Builder<T> builder) {
		// Only the registry name follows key; the type itself is always built with the id
		// resourceoverhaul:rock.
		return (EntityType) Registry.func_218325_a(Registry.field_212629_r, new ResourceLocation("resourceoverhaul", key).toString(), builder.func_206830_a(new ResourceLocation("resourceoverhaul", "rock").toString()));
	}
}
