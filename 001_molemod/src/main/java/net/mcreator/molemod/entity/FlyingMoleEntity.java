/*
 * Defines a flying monster that spawns in the mod's corrupted biome and in badlands, keeps gravity
 * switched off, and moves with flying movement and path classes. Its first goal steers the move
 * control straight at the target and strikes on contact. That goal ranks above a random 3D wander,
 * plain melee and looking around, and it targets players and whoever hurts it. It takes no fall
 * damage and refuses one DamageSource constant.
 */
package net.mcreator.molemod.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.molemod.init.MoleModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FlyingMoleEntity extends Monster {
	/**
	 * Only the first key carries the mole_mod namespace; badlands resolves to minecraft:.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mole_mod:funny_corrupted_biome"), new ResourceLocation("badlands"));

	/**
	 * Adds a monster spawner entry in those two biomes with weight 10 and groups of 2 to 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MoleModModEntities.FLYING_MOLE, 10, 2, 4));
	}

	public FlyingMoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoleModModEntities.FLYING_MOLE, world);
	}

	/**
	 * Installs a FlyingMoveControl with arguments 10 and true in place of the default move
	 * control. The direct-flight goal below steers through f_21342_, so it depends on this
	 * control.
	 */
	public FlyingMoleEntity(EntityType<FlyingMoleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 45;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Supplies a FlyingPathNavigation, so the stroll and melee goals can path through the air
	 * rather than along the ground.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// fly straight at the target and hit it once the boxes meet
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming only the MOVE flag lets this goal run beside look and target goals. It
				// still blocks lower-priority goals that also claim movement.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when a target exists and the move control's m_24995_ check is false.
			// While that check is true, the goal does not start.
			public boolean m_8036_() {
				if (FlyingMoleEntity.this.m_5448_() != null && !FlyingMoleEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			// Keeps running only while m_24995_ stays true and the target exists and passes
			// m_6084_. The null test comes before m_6084_, and m_8037_ relies on it for a non-null
			// target.
			public boolean m_8045_() {
				return FlyingMoleEntity.this.m_21566_().m_24995_() && FlyingMoleEntity.this.m_5448_() != null && FlyingMoleEntity.this.m_5448_().m_6084_();
			}

			// Aims the move control once at the target's m_20299_(1) point, with 1 as the last
			// argument.
			@Override
			public void m_8056_() {
				LivingEntity livingentity = FlyingMoleEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				FlyingMoleEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			// If the two bounding boxes intersect, it attacks through m_7327_. Otherwise it
			// re-aims only when the squared distance is below 16, i.e. closer than 4 blocks. At 3
			// blocks (9) it re-aims; at 5 blocks (25) it keeps flying to the point set when the
			// goal started.
			@Override
			public void m_8037_() {
				LivingEntity livingentity = FlyingMoleEntity.this.m_5448_();
				if (FlyingMoleEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					FlyingMoleEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = FlyingMoleEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FlyingMoleEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// wander to a random point in a 16-block cube around the mole, including up and down
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets an offset of (nextFloat * 2 - 1) * 16. A draw of 0.75 gives +8,
				// 0.25 gives -8 and 0 gives -16, so the chosen point can lie above or below the
				// mole as well as sideways.
				Random random = FlyingMoleEntity.this.m_21187_();
				double dir_x = FlyingMoleEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = FlyingMoleEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FlyingMoleEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// This melee goal ranks below the direct-flight goal, which also claims movement, so it
		// only moves the mole while that goal is not running.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:mole_living_sound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:mole_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:mole_death"));
	}

	/**
	 * Ignores the distance and multiplier and reports that no fall damage was taken.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Refuses one DamageSource constant by an identity check, returning false with no damage.
	 * Every other source goes through the inherited handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty override: the inherited handling of the y change, ground flag, state and position is
	 * skipped entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity always stays off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * After every inherited m_8107_ pass it calls m_20242_ again, which restores the setting even
	 * if that pass changed it.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Uses the same placement rule as the ender mole: ON_GROUND, the MOTION_BLOCKING_NO_LEAVES
	 * heightmap, no spawns on PEACEFUL and otherwise Mob.m_21400_. The dungeon weight is also 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MoleModModEntities.FLYING_MOLE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Mob.m_21400_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(MoleModModEntities.FLYING_MOLE, 180);
	}

	/**
	 * Sets five attributes on the Mob.m_21552_ base, one more than the ender mole, adding
	 * Attributes.f_22280_ at 0.6. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
