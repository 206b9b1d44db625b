package com.briravex.resourceoverhaul.entities;

import com.briravex.resourceoverhaul.lists.EntityLists;
import com.briravex.resourceoverhaul.lists.ItemLists;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RockEntity extends ProjectileItemEntity {
	public RockEntity(EntityType<? extends RockEntity> type, World world) {
		super((EntityType<? extends ProjectileItemEntity>) type, world);
	}
	
	public RockEntity(World worldIn, LivingEntity throwerIn) {
		super(EntityLists.ROCK, throwerIn, worldIn);
	}
	
	public RockEntity(World worldIn, double x, double y, double z) {
		super(EntityLists.ROCK, x, y, z, worldIn);
	}

	// Returns the Item that corresponds to this entity projectile
	@Override
	protected Item func_213885_i() {
		return ItemLists.stone_ingot;
	}

	// Particle for the break effect: the item's own particle, or the default one when the stack is empty
	@OnlyIn(Dist.CLIENT)
	private IParticleData makeParticle() {
		ItemStack itemstack = func_213882_k();
		return (IParticleData) (itemstack.func_190926_b() 	? ParticleTypes.field_197619_l
															: new ItemParticleData(ParticleTypes.field_197591_B, itemstack));
	}
	
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
		// Status byte 3 must match the value broadcast in func_70227_a, or no break particles appear.
		if (id == (byte) 3) {
			IParticleData iparticledata = makeParticle();

			// Eight copies of the same particle spawn at the rock's current position with zero
			// velocity.
			for (int i = 0; i < 8; ++i) {
				field_70170_p.func_195594_a(iparticledata, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0.0D, 0.0D, 0.0D);
			}
		}
	}
	
	// EntityRayTraceResult is called when the projectile hits a player or another entity
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		// Do whatever super does
		super.func_213868_a(result);
		
		// Every hit entity takes a flat 3.0 damage, with this rock and func_234616_v_() passed as
		// the source.
		Entity entity = result.func_216348_a();

		// Deal 3 damage to impacted entity
		entity.func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 3.0F);
	}

	// RayTraceResult is called when the projectile hits anything
	@Override
	protected void func_70227_a(RayTraceResult result) {
		// Do whatever super does
		super.func_70227_a(result);
		
		// Runs only where field_72995_K is false, so the status broadcast and func_70106_y happen
		// once per impact, not on both sides.
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72960_a(this, (byte) 3);
			this.func_70106_y();
		}
		
	}
}
