/*
 * Defines a small hostile monster that leaps at and melees players or whoever hurt it and keeps a
 * FloatGoal. It takes no fall damage and refuses one damage source, and it plays the golfball_hit
 * sound for both hurt and death. Its init registers only the ground spawn rule, so this class puts
 * it in no biome list and no dungeon list.
 */
package net.mcreator.molemod.entity;

import net.mcreator.molemod.init.MoleModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GolfBallEnemyEntity extends Monster {
	/**
	 * The packet is not read; a default GOLF_BALL_ENEMY is built in the given world.
	 */
	public GolfBallEnemyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoleModModEntities.GOLF_BALL_ENEMY, world);
	}

	public GolfBallEnemyEntity(EntityType<GolfBallEnemyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawn packet, so the client builds the entity through the packet
	 * constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds goals after the Monster base. Leaping (1) outranks melee (2) and wandering (4), and
	 * FloatGoal sits at 5. Among targets, striking back (3) comes before seeking a Player (6) or a
	 * ServerPlayer (7). Unlike the two mole classes, this MeleeAttackGoal gets true as its last
	 * argument.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, (float) 0.8));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Hurt and death both use the golfball_hit key, each looked up in the Forge sound registry on
	 * every call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:golfball_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:golfball_hit"));
	}

	// a golf ball lands unhurt, however far it was hit
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Refuses one DamageSource constant by an identity check, returning false with no damage. All
	 * other sources reach the inherited handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Registers the ON_GROUND spawn rule with the MOTION_BLOCKING_NO_LEAVES heightmap, refusing
	 * PEACEFUL and otherwise deferring to Mob.m_21400_. Unlike the moles, it adds no dungeon
	 * entry.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MoleModModEntities.GOLF_BALL_ENEMY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Sets five attributes on the Mob.m_21552_ base, the last being Attributes.f_22282_ at 2. The
	 * builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
