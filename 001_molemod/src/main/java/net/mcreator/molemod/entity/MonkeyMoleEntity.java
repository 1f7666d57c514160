/*
 * Defines a hostile jungle mob that extends the plain Monster. It stacks ten goals for door
 * breaking, swimming, melee, leaping, wandering and targeting players, and it ignores one kind of
 * damage. Its idle, hit and death sounds are mod sound events, while its step sound is the vanilla
 * cow step. The static members hook spawning: jungle biomes get an ambient-category spawn entry,
 * and init registers an unrestricted placement rule.
 */
package net.mcreator.molemod.entity;

import java.util.Set;

import net.mcreator.molemod.init.MoleModModEntities;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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
public class MonkeyMoleEntity extends Monster {
	/**
	 * Both names resolve in the minecraft namespace, so only these two vanilla jungle biomes match
	 * the check in addLivingEntityToBiomes.
	 */
	private final static Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("jungle_hills"), new ResourceLocation("jungle"));

	public MonkeyMoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoleModModEntities.MONKEY_MOLE, world);
	}

	public MonkeyMoleEntity(EntityType<MonkeyMoleEntity> type, Level world) {
		// Both constructors end here, so these settings apply whether the entity comes from a
		// packet or the server.
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Movement and attack goals share one selector and targeting goals use the other. Numbers
		// only compete within a selector, so melee at 3 outranks wandering at 8, while the
		// retaliation goal at 4 is ranked only against the player targeting at 9 and 10.
		super.m_8099_();
		// The difficulty predicate always returns true, so door breaking is allowed at every
		// difficulty.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, false));
		// The retaliation goal is configured with this entity's runtime class, so a subclass would
		// pass its own class here.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, (float) 0.6));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:monkeymole_living"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the parent's step behaviour without calling it, ignoring pos and blockIn.
		// "entity.cow.step" resolves in the minecraft namespace and plays at volume 0.15 and pitch
		// 1.
		m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:monkeymole_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:monkeymole_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares by identity against the shared source, so damage from that source is refused
		// before the parent handling runs, and everything else goes through unchanged.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Registers under AMBIENT, not MONSTER, with weight 17 and groups of two to six per spawn
		// attempt.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(MoleModModEntities.MONKEY_MOLE, 17, 2, 6));
	}

	public static void init() {
		// No placement restriction is applied, and the vanilla Mob check decides each spawn.
		SpawnPlacements.m_21754_(MoleModModEntities.MONKEY_MOLE, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides six attributes with fixed values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
