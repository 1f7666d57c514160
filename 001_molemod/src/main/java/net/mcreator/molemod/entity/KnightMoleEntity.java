/*
 * Defines a Monster whose behaviour comes from goals added in m_8099_, attribute defaults from
 * createAttributes and a damage filter in m_6469_. Network spawning goes through the packet
 * constructor and m_5654_. Goals at priorities 1 to 11, split between f_21345_ and f_21346_, watch
 * AstronautMoleEntity and target IronGolem and player instances. Arrow and trident hits are
 * refused before reaching super, and init does nothing.
 */
package net.mcreator.molemod.entity;

import net.mcreator.molemod.init.MoleModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class KnightMoleEntity extends Monster {

	/**
	 * Packet content is ignored; only the KNIGHT_MOLE type and the level are forwarded.
	 */
	public KnightMoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoleModModEntities.KNIGHT_MOLE, world);
	}

	public KnightMoleEntity(EntityType<KnightMoleEntity> type, Level world) {
		super(type, world);
		// Assigns f_21364_ 100 and passes false to m_21557_. Unlike a flying entity, no move
		// control or navigation is replaced here.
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
		// Movement goals go to f_21345_ and targeting goals to f_21346_, numbered in one shared
		// sequence. The HurtByTargetGoal passes this entity's runtime class to m_26044_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(this.getClass()));
		// Watches AstronautMoleEntity instances with range argument 6; the door goal gets true and
		// the leap goal gets 0.6.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, AstronautMoleEntity.class, (float) 6));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, (float) 0.6));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// IronGolem targeting passes true as its last flag, unlike the two player goals after it,
		// which pass false.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, IronGolem.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("mole_mod:mole_living_sound"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays entity.chicken.step through m_5496_ with arguments 0.15 and 1 on every call,
		// ignoring pos and blockIn.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")),
				(float) 0.15, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:mole_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:mole_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses the hit when the m_7640_ entity is any AbstractArrow subclass, and next when
		// m_19385_ equals "trident". Refused hits return false and never reach super.
		if ((source.m_7640_() instanceof AbstractArrow))
			return false;
		if ((source.m_19385_()).equals("trident"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Left empty, so calling it registers nothing for this entity.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six Attributes values, reassigning the builder
		// returned by each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
