/*
 * Defines a flying Nether mole monster that picks targets, wanders in three dimensions, shoots and
 * melees, and trails particles. A static event handler adds it to the monster spawn list of three
 * Nether biomes, and init registers the placement rule those spawns must pass. The constructor
 * installs a flying move control that pairs with the flying navigation from m_6037_. Gravity is
 * kept off both by the m_20242_ override and by the call in m_8107_. Attack choices come from the
 * goals built in m_8099_, where the ranged goal hands firing to BlazeMoleRangedWeaponEntity.shoot
 * through m_6504_.
 */
package net.mcreator.molemod.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.init.MoleModModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlazeMoleEntity extends Monster implements RangedAttackMob {
	/**
	 * These locations have no namespace, so ResourceLocation puts them under the vanilla
	 * "minecraft" namespace, and only biomes with those exact names match in
	 * addLivingEntityToBiomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"),

			new ResourceLocation("nether_wastes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes not in the set are left untouched; matching ones get spawn weight 35 with groups
		// of 1 to 3 moles.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MoleModModEntities.BLAZE_MOLE, 35, 1, 3));
	}

	/**
	 * The packet is ignored, and construction goes through the registered BLAZE_MOLE type like any
	 * other spawn.
	 */
	public BlazeMoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoleModModEntities.BLAZE_MOLE, world);
	}

	public BlazeMoleEntity(EntityType<BlazeMoleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// A flying move control is used here because m_6037_ supplies a FlyingPathNavigation, and
		// the two together let the mole follow paths with vertical steps.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks rather than the inherited
		// implementation.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals are tried in rising priority order: astronaut moles first, then server
		// players, blazes and piglins. Retaliation comes last, with HurtByTargetGoal configured
		// with this entity's own class.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, AstronautMoleEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Blaze.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		// wander to a random point in a 16-block cube around the mole, including up and down
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis adds (nextFloat * 2 - 1) * 16 to the current position, which is in
				// [-16, 16). For example, nextFloat 0.75 gives 0.5 * 16 = 8 blocks.
				Random random = BlazeMoleEntity.this.m_21187_();
				double dir_x = BlazeMoleEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = BlazeMoleEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = BlazeMoleEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new LeapAtTargetGoal(this, (float) 0.5));
		// This goal is added last but takes priority 1, so it ranks ahead of the melee goal at 7.
		// Its arguments are speed 1.25, a 20-tick attack interval and a 10-block radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// The continue check simply reruns the start check, so the goal stops as soon as
				// it could no longer start.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge sound registry on every call, not cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:blaze_mole_living"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// This plays the vanilla chicken step sound at volume 0.15 and pitch 1, whatever block is
		// stepped on.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:blaze_mole_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:blase_mole_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// All arguments are ignored, and the result is false on every call.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two kinds of damage are refused before reaching the superclass: the single f_19315_
		// source, and any source whose m_19372_() is true. All other damage goes through the
		// normal handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is not used; the projectile is built and fired entirely by the weapon
		// entity's shoot method.
		BlazeMoleRangedWeaponEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity always stays off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// This call is routed by the override below to super with true.
		this.m_20242_(true);
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Three particles are spawned per call. Each is offset by [0, 1) on every axis from the
		// entity's position and given a velocity of (nextFloat - 0.5) * 0.2 per axis, for example
		// 0.9 gives 0.08, so each speed falls in [-0.1, 0.1).
		for (int l = 0; l < 3; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.2f;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.2f;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.2f;
			world.m_7106_(MoleModModParticles.BLAZE_MOLE_PARTICLE, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// All three checks must pass, in order: the difficulty is not peaceful, then the Monster
		// check, then the Mob check. Because of short-circuiting, the later checks are skipped in
		// peaceful.
		SpawnPlacements.m_21754_(MoleModModEntities.BLAZE_MOLE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_() and overrides five attributes with 0.3, 20, 0, 6
		// and 0.3. Each m_22268_ result is reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
