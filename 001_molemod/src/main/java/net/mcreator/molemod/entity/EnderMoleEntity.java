/*
 * Defines an EnderMan subclass that adds itself as a monster spawn in six end and nether biomes
 * and swaps in its own goals and enderman and chicken sounds. Forge calls addLivingEntityToBiomes
 * while biomes load. init and createAttributes are static hooks that need the ENDER_MOLE entity
 * type to be set already. The packet constructor pairs with m_5654_, so the client builds the
 * entity from Forge's spawn packet.
 */
package net.mcreator.molemod.entity;

import java.util.Set;

import net.mcreator.molemod.init.MoleModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EnderMoleEntity extends EnderMan {
	/**
	 * These keys carry no namespace, so each resolves to minecraft: and matches a vanilla biome.
	 * The event handler compares whole ResourceLocations against them.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"),
			new ResourceLocation("the_end"), new ResourceLocation("end_barrens"), new ResourceLocation("small_end_islands"), new ResourceLocation("nether_wastes"));

	/**
	 * For each loading biome whose name is in the set, adds one monster spawner entry with weight
	 * 10 and groups of 1 to 2. Every other biome is left untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MoleModModEntities.ENDER_MOLE, 10, 1, 2));
	}

	/**
	 * The spawn packet is not read; a default ENDER_MOLE is simply built in the given world.
	 */
	public EnderMoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoleModModEntities.ENDER_MOLE, world);
	}

	public EnderMoleEntity(EntityType<EnderMoleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawn packet, so the client creates the entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Keeps the goals EnderMan registers in super and adds seven more, split between f_21345_ and
	 * f_21346_, which receives the target goals. A lower number runs first. Melee (1) therefore
	 * outranks leaping (3) and wandering (4), and striking back (2) comes before seeking a Player
	 * (6) or a ServerPlayer (7). Because the inherited goals stay, they can clash at equal
	 * priorities.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.9, false));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, (float) 0.6));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * Each sound is looked up in the Forge sound registry by resource location on every call.
	 * These are vanilla enderman keys.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	/**
	 * Plays the vanilla chicken step through m_5496_ with the arguments 0.15 and 1 on each step
	 * callback; the position and block are ignored.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	/**
	 * Registers the ENDER_MOLE spawn placement as ON_GROUND with the MOTION_BLOCKING_NO_LEAVES
	 * heightmap. The predicate refuses every spawn on PEACEFUL and otherwise defers to
	 * Mob.m_21400_. init also adds the type to Forge's dungeon mob list with weight 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MoleModModEntities.ENDER_MOLE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Mob.m_21400_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(MoleModModEntities.ENDER_MOLE, 180);
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attribute values. Each m_22268_ returns the builder,
	 * which is reassigned so the returned object carries every value, and it is returned without
	 * being built.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
