/*
 * Defines a hostile mob on the plain Monster base with melee, leaping, water-avoiding wandering
 * and player targeting. Two world interactions call out to procedures: a lightning strike runs one
 * procedure at the mob's position, and a player touching it runs another with that player. Static
 * members add it to five cold or desert biomes and register a placement rule that combines a
 * difficulty check with two vanilla spawn checks.
 */
package net.mcreator.molemod.entity;

import java.util.Set;

import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.procedures.BlueStoneRedstoneOnProcedure;
import net.mcreator.molemod.procedures.RoboMoleEplodeThingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RoboMoleEntity extends Monster {
	/**
	 * These names have no namespace and resolve to vanilla biomes; each loading biome's name is
	 * tested against this set.
	 */
	private final static Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("desert"), new ResourceLocation("snowy_taiga"));

	public RoboMoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoleModModEntities.ROBO_MOLE, world);
	}

	public RoboMoleEntity(EntityType<RoboMoleEntity> type, Level world) {
		// Both constructors end here, so these settings apply to packet-built and server-built
		// entities alike.
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Parent goals stay. In the first selector melee at 1 beats looking around at 3 and
		// leaping at 5. In the second selector retaliation at 2 takes precedence over player
		// targeting at 6 and 7.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, (float) 0.6));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:robomole_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:robomole_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:robomole_death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Parent handling runs first, and then the procedure receives the world and this mob's x,
		// y and z as they stand after that handling.
		super.m_8038_(serverWorld, lightningBolt);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		BlueStoneRedstoneOnProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// An identity check refuses damage from this one source by returning false; all other
		// sources go to the parent unchanged.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// After the parent's handling, the touching player is passed with the mob's position so
		// the procedure can act on both.
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RoboMoleEplodeThingProcedure.execute(world, x, y, z, sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoleModModEntities.ROBO_MOLE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The checks short-circuit left to right, so on peaceful difficulty neither
					// the Monster nor the Mob check is evaluated, and all three must pass.
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random));
				});
	}

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds a monster-category entry with weight 25 and groups of one to three, only for biomes
		// in the set above.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MoleModModEntities.ROBO_MOLE, 25, 1, 3));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides five values, one of which is set to
		// zero.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		return builder;
	}
}
