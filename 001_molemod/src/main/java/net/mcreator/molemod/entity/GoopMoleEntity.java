/*
 * Defines a hostile ground mob that joins the monster spawn list of every biome as each biome
 * loads, and is then placed only where a separate spawn-condition procedure agrees. Spawning works
 * in two stages: the biome listener offers the entity as a candidate, and the placement predicate
 * installed by init decides on each attempt. Its goals let it wander, chase and leap at players or
 * at whatever hurt it. Its sounds are looked up by id in the Forge sound registry, using mod ids
 * or vanilla ones.
 */
package net.mcreator.molemod.entity;

import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.procedures.GoopMoleNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GoopMoleEntity extends Monster {
	// no biome list: the goop mole may spawn in every biome, once its spawn condition allows
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 20 with a group size of 1 to 3: a spawn roll that picks this entry tries to place
		// between one and three goop moles. The listener runs on each biome load, so every biome
		// gets this same entry.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MoleModModEntities.GOOP_MOLE, 20, 1, 3));
	}

	/**
	 * The packet contents are ignored, and the entity is built exactly as the main constructor
	 * builds it, always with the GOOP_MOLE type.
	 */
	public GoopMoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoleModModEntities.GOOP_MOLE, world);
	}

	/**
	 * Both assignments come after super, so they replace whatever the superclass constructor set;
	 * f_21364_ is 10 here, against 3 for the puppy mole.
	 */
	public GoopMoleEntity(EntityType<GoopMoleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	/**
	 * Spawn data goes out through Forge's own spawning message instead of a vanilla packet, which
	 * is the kind of message the packet constructor above takes.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Movement and action goals go into f_21345_ and targeting goals into f_21346_. Within a
	 * selector a lower number takes precedence, so floating at 6 ranks below strolling, attacking
	 * and leaping.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Both player target goals pass false for both boolean flags, and they rank below
		// retaliation at 3.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * Runs the normal drop logic first, then always adds exactly one GOO_MOLE_SLIME stack,
	 * whatever the looting value or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MoleModModItems.GOO_MOLE_SLIME));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:goop_mole_living"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The id has no namespace, so ResourceLocation puts it under minecraft and the vanilla
		// slime block step sound is used; 0.15f and 1 are the two float arguments.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:goop_mole_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:goop_mole_death"));
	}

	/**
	 * Installs the placement rule: ON_GROUND, the MOTION_BLOCKING_NO_LEAVES heightmap, and a
	 * predicate that returns whatever GoopMoleNaturalEntitySpawningConditionProcedure.execute
	 * reports for the level.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MoleModModEntities.GOOP_MOLE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return GoopMoleNaturalEntitySpawningConditionProcedure.execute(world);
		});
	}

	/**
	 * Starts from Mob.m_21552_() and sets four attribute values (0.25, 16, 0 and 4). The builder
	 * is returned unbuilt, so the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
