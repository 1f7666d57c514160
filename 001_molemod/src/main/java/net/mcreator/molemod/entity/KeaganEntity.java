/*
 * Defines a hostile Monster that is added to ocean biomes as a water creature and moves through a
 * FlyingMoveControl stored in f_21342_, paired with the FlyingPathNavigation returned by m_6037_.
 * A static BiomeLoadingEvent handler adds its spawner data. The static init registers its water
 * spawn placement and dungeon weight, and createAttributes supplies its base attribute builder.
 * Goals added in m_8099_ drive movement: a custom chase goal steers f_21342_ toward m_5448_, and a
 * stroll goal picks points in a cube 32 wide around it. Being hurt runs
 * KeaganOnEntityTickUpdateProcedure and dying runs LightningOnKeyPressedProcedure at its position,
 * while m_20242_ and m_8107_ keep passing true to super.
 */
package net.mcreator.molemod.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.procedures.KeaganOnEntityTickUpdateProcedure;
import net.mcreator.molemod.procedures.LightningOnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KeaganEntity extends Monster {
	/**
	 * Biome names matched against BiomeLoadingEvent.getName(): ten ocean variants, all in the
	 * default namespace because no namespace prefix is given.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("deep_cold_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes outside the set are left untouched. Matched ones get a WATER_CREATURE spawner
		// entry with weight 25 and groups of 2 to 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(MoleModModEntities.KEAGAN, 25, 2, 4));
	}

	/**
	 * Packet content is not read; only the registered KEAGAN type and the level are forwarded to
	 * the main constructor.
	 */
	public KeaganEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoleModModEntities.KEAGAN, world);
	}

	public KeaganEntity(EntityType<KeaganEntity> type, Level world) {
		super(type, world);
		// Assigns f_21364_ 1000 and passes false to m_21557_. It then replaces f_21342_ with a
		// FlyingMoveControl (max turn 10, hovering in place), so the m_6849_ calls in the chase
		// goal go through that control.
		f_21364_ = 1000;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet, so clients build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Supplies FlyingPathNavigation to match the flying move control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Custom goal at priority 1 that holds only the MOVE flag, so it conflicts only with other
		// goals claiming MOVE.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when m_5448_ is non-null and m_21566_().m_24995_() is false.
				// Continuing uses the opposite m_24995_ check, so a started goal keeps running
				// while m_24995_ stays true and the target stays set and passes m_6084_.
				if (KeaganEntity.this.m_5448_() != null && !KeaganEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			public boolean m_8045_() {
				return KeaganEntity.this.m_21566_().m_24995_() && KeaganEntity.this.m_5448_() != null
						&& KeaganEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Aims f_21342_ once at the target's m_20299_(1) point with speed argument 1;
				// m_8036_ has already ensured the target is non-null.
				LivingEntity livingentity = KeaganEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				KeaganEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = KeaganEntity.this.m_5448_();
				// On each call, when the two m_142469_ values meet per m_82381_, m_7327_ is
				// applied to the target. Otherwise the move point is refreshed only while
				// distanceSq is below 16, so a farther target leaves the last aimed point in
				// place.
				if (KeaganEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					KeaganEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = KeaganEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						KeaganEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Priorities 2 to 5 add swimming, the custom stroll, melee and looking around; lower
		// numbers are preferred when goals share flags.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1.8, 40));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = KeaganEntity.this.m_21187_();
				// Replaces the stroll destination with a random point within 16 on each axis of
				// the current m_20185_, m_20186_ and m_20189_ values, vertical included. For
				// example, nextFloat 0.75 gives (0.75*2-1)*16 = +8, and 0.25 gives -8.
				double dir_x = KeaganEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = KeaganEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = KeaganEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.8, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Target goals 6 and 7 look for Player and ServerPlayer instances; goal 8 retaliates
		// against whatever hurt it, with no classes excluded.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this, new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one ItemStack of Blocks.f_50578_ through m_19983_ after the inherited drops,
		// whatever the looting or recentlyHitIn values.
		this.m_19983_(new ItemStack(Blocks.f_50578_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its mole_mod id in ForgeRegistries.SOUND_EVENTS on every call
		// rather than being cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("mole_mod:flying_casey_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:flying_casey_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("mole_mod:flying_casey_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure runs at the current position before any check. It therefore fires even for
		// the DamageSource.f_19306_ source rejected below; every other source goes on to
		// super.m_6469_.
		KeaganOnEntityTickUpdateProcedure.execute(world, x, y, z);
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Entity entity = this;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Level world = this.f_19853_;
		// super.m_6667_ runs first, then LightningOnKeyPressedProcedure runs at the position read
		// after it.
		LightningOnKeyPressedProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The placement check defers entirely to the level's m_45784_ test on this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores its argument and always passes true to super, so no caller can set false through
		// this entity.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls m_20242_(true) after super.m_8107_ on every call, so the last value set in each
		// call is true.
		this.m_20242_(true);
	}

	public static void init() {
		// Registers KEAGAN as IN_WATER with the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// accepts a position only when both it and pos.m_7494_() hold Blocks.f_49990_.
		SpawnPlacements.m_21754_(MoleModModEntities.KEAGAN, SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
		// Adds KEAGAN to Forge's dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(MoleModModEntities.KEAGAN, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five Attributes values plus Forge's SWIM_SPEED at 0.4;
		// each m_22268_ call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}
}
