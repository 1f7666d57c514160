/*
 * Builds and launches an AbstractArrow-based projectile that plays the "mole_mod:hot_shot_fired"
 * sound when fired. It runs BlazeMoleRangedWeaponBulletHitsBlockProcedure at its own position when
 * it strikes a living entity, and also on any tick where its f_36703_ flag is set, after which it
 * calls m_146870_. The two static shoot methods create, configure and add the entity to the world;
 * the constructors only forward to AbstractArrow.
 */
package net.mcreator.molemod.entity;

import java.util.Random;

import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.procedures.BlazeMoleRangedWeaponBulletHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge's OnlyIn with _interface keeps the ItemSupplier interface only on the client distribution,
 * matching the client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlazeMoleRangedWeaponEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type is always the registered
	 * BLAZE_MOLE_RANGED_WEAPON.
	 */
	public BlazeMoleRangedWeaponEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MoleModModEntities.BLAZE_MOLE_RANGED_WEAPON, world);
	}

	public BlazeMoleRangedWeaponEntity(EntityType<? extends BlazeMoleRangedWeaponEntity> type, Level world) {
		super(type, world);
	}

	public BlazeMoleRangedWeaponEntity(EntityType<? extends BlazeMoleRangedWeaponEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BlazeMoleRangedWeaponEntity(EntityType<? extends BlazeMoleRangedWeaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which carries FMLPlayMessages.SpawnEntity, the type taken
		// by the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MoleModModItems.RED_HOT_FILTH_STONE);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads the value with m_21234_ and writes back one less; no lower bound is checked here.
		entity.m_21317_(entity.m_21234_() - 1);
		Entity shooter = this.m_37282_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity imediatesourceentity = this;
		Level world = this.f_19853_;
		// The procedure gets only the world and this projectile's coordinates, not the entity that
		// was hit.
		BlazeMoleRangedWeaponBulletHitsBlockProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Position is read after super.m_8119_ has run for this tick.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity shooter = this.m_37282_();
		Entity imediatesourceentity = this;
		if (this.f_36703_) {
			BlazeMoleRangedWeaponBulletHitsBlockProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static BlazeMoleRangedWeaponEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BlazeMoleRangedWeaponEntity entityarrow = new BlazeMoleRangedWeaponEntity(MoleModModEntities.BLAZE_MOLE_RANGED_WEAPON, entity, world);
		// The power argument is doubled before being passed, so power 1.5 passes 3; the final
		// argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		// The caller's damage and knockback values are passed through unchanged, unlike the fixed
		// 1 and 7 in the target-aimed shoot.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) plus power/2, where r is in [0,1). For example, r=0.5 and power=1
		// gives 0.8+0.5=1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:hot_shot_fired")),
				SoundSource.PLAYERS, 1, (1f / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	public static BlazeMoleRangedWeaponEntity shoot(LivingEntity entity, LivingEntity target) {
		BlazeMoleRangedWeaponEntity entityarrow = new BlazeMoleRangedWeaponEntity(MoleModModEntities.BLAZE_MOLE_RANGED_WEAPON, entity, entity.f_19853_);
		// Aims 1.1 below the sum of the target's m_20186_ and m_20192_ values.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance to lift the arc. For
		// example, dx=3 and dz=4 give a distance of 5, which adds 1.0. The last two arguments are
		// fixed at 3 and 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, (float) 3, (float) (12.0F));
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(7);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch has no power term here, so it lies in (2/3, 1].
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:hot_shot_fired")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
