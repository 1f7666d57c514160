/*
 * Defines a hostile mole mob that wanders, fights and digs. A static event handler adds it to the
 * monster spawn lists of eight named biomes. init registers a ground spawn rule and a dungeon
 * spawner entry, and createAttributes supplies its base attribute values. Each instance builds its
 * goals in m_8099_, refuses damage from three specific sources and looks up its sounds in the
 * Forge sound registry by id. Player contact and first spawn are handed to two procedure classes.
 */
package net.mcreator.molemod.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.procedures.CaveMobsOnInitialEntitySpawnProcedure;
import net.mcreator.molemod.procedures.PeeFluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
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
public class CaveMoleEntity extends Monster {
	/**
	 * Biome ids are matched exactly against the event name; an id written without a namespace
	 * resolves to the minecraft namespace, so a biome from another mod with the same path does not
	 * match.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("mountains"),
			new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("taiga"), new ResourceLocation("dark_forest"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("swamp"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds weight 35 with groups of 2 to 6 to the MONSTER category; a biome not in the set is
		// left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MoleModModEntities.CAVE_MOLE, 35, 2, 6));
	}

	/**
	 * On the client spawn path the packet contents are ignored and the registered CAVE_MOLE type
	 * is used.
	 */
	public CaveMoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoleModModEntities.CAVE_MOLE, world);
	}

	/**
	 * Sets f_21364_ to 0 (the crab uses 6) and passes false to m_21557_, both after the superclass
	 * constructor has run.
	 */
	public CaveMoleEntity(EntityType<CaveMoleEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete: floating comes first, then a melee attack at speed
		// 1.2 whose true flag keeps chasing a target out of sight. Movement goals go to f_21345_
		// and target choice to f_21346_.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		// Retaliates against whoever hurt it, passing its own class to m_26044_.
		// AstronautMoleEntity targets at priority 5 are checked before players at 6.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.6f));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AstronautMoleEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Seeks and removes blocks of type Blocks.f_50069_ at speed 3.0 with a vertical search
		// range of 3. It ranks below fighting and above wandering.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50069_, this, 3.0, 3));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:cave_mole_living"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:cave_mole_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:cavemole_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false without calling super for these three sources, so they never reach the
		// normal damage handling. Any other source goes through super unchanged.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Runs the inherited behaviour first, then the procedure with this mole and the touching
		// player.
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		PeeFluidMobplayerCollidesBlockProcedure.execute(entity, sourceentity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super call comes first so the normal spawn setup is done before the procedure acts
		// on the mob using its current Y position. The super result is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CaveMobsOnInitialEntitySpawnProcedure.execute(this.m_20186_(), this);
		return retval;
	}

	public static void init() {
		// All three checks must pass and are tested left to right: no spawns on PEACEFUL, then the
		// inherited Monster and Mob checks. The dungeon weight of 180 adds the mole to the dungeon
		// spawner's mob pool.
		SpawnPlacements.m_21754_(MoleModModEntities.CAVE_MOLE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(MoleModModEntities.CAVE_MOLE, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides four values: 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
