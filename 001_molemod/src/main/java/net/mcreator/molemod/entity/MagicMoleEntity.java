/*
 * Defines a Monster with a boss bar that both melees and fires ranged shots through
 * MagicWandEntity.shoot. bossInfo follows two calls: m_6457_ adds a player to it and m_6452_
 * removes them. m_8024_ sets the bar's progress to the ratio m_21223_()/m_21233_() each time it
 * runs. Every m_6469_ call runs MagicMoleEntityIsHurtProcedure at its position, and m_6667_ runs
 * MagicMoleEntityDiesProcedure with the source's m_7639_ entity. m_6785_ and m_6072_ return fixed
 * false.
 */
package net.mcreator.molemod.entity;

import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.procedures.MagicMoleEntityDiesProcedure;
import net.mcreator.molemod.procedures.MagicMoleEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicMoleEntity extends Monster implements RangedAttackMob {
	/**
	 * The bar is created at field initialisation with the m_5446_ value as its title, yellow
	 * colour and the PROGRESS overlay. It reaches only players added via m_6543_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.PROGRESS);
	public MagicMoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoleModModEntities.MAGIC_MOLE, world);
	}

	public MagicMoleEntity(EntityType<MagicMoleEntity> type, Level world) {
		super(type, world);
		// Assigns f_21364_ 0, passes false to m_21557_ and calls m_21530_ once at construction.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go to f_21345_ and targeting goals to f_21346_. AstronautMoleEntity is
		// targeted at priority 7, ahead of the player goals at 8 and 9.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.9));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AstronautMoleEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// A second priority-1 goal in f_21345_, sharing that number with the stroll goal. For
		// RangedAttackGoal, 1.25, 20 and 10f are the speed modifier, attack interval and attack
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			public boolean m_8045_() {
				// Continuing uses exactly the start test, so the goal stops as soon as m_8036_
				// would refuse to start it.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}
	
	@Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false for every distance, ignoring its argument.
        return false;
    }

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("mole_mod:mole_living_sound"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays entity.chicken.step through m_5496_ with 0.15 and 1 on each call, ignoring pos and
		// blockIn.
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
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure fires on every call at the current position before super decides the
		// outcome, so it also runs when super returns false.
		MagicMoleEntityIsHurtProcedure.execute(world, x, y, z);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		Level world = this.f_19853_;
		// super.m_6667_ runs first; the procedure then receives the level and the m_7639_ value of
		// the source exactly as returned.
		MagicMoleEntityDiesProcedure.execute(world, sourceentity);
	}
	
	@Override
	public void m_6504_(LivingEntity target, float power) {
		// This RangedAttackMob hook is driven by the RangedAttackGoal above. The power argument is
		// ignored and the shot is handed to MagicWandEntity.shoot with this entity and the target.
		MagicWandEntity.shoot(this, target);                                               
	}
	
	@Override
	public boolean m_6072_() {                                                                                         
		// Fixed false for every call.
		return false;                                                                                      
	}                                                                       

	@Override
	public void m_6457_(ServerPlayer player) {                                
		super.m_6457_(player);                                                                   
		// Adds the player to bossInfo after super so the bar is shown to them. m_6452_ below
		// removes the same player, keeping the bar's viewers paired with these two calls.
		this.bossInfo.m_6543_(player);          
	}                                                                       
	                                                                        
	@Override
	public void m_6452_(ServerPlayer player) {                                
	    super.m_6452_(player);                                                                       
	    this.bossInfo.m_6539_(player);  
	}
	                                                                        
	@Override
	public void m_8024_() {                                                                             
		super.m_8024_();                                          
		// After super, sets bar progress to m_21223_() divided by m_21233_() as floats; for
		// example, 45 over 90 gives 0.5, so the bar shows half.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());       
	}             

	/**
	 * Left empty, so calling it registers nothing for this entity.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four Attributes values, one of them to 0, reassigning
		// the builder returned by each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
