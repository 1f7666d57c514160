// Stand-in for Minecraft's DamageSource: what hurt an entity, who caused it, whether armour counts and if it was a blast.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"); // LIGHTNING_BOLT
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_(); // DROWN
	public static final DamageSource f_19314_ = new DamageSource("cactus"); // CACTUS
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_(); // FALL
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_(); // GENERIC
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush"); // SWEET_BERRY_BUSH

	public final String f_19326_; // msgId
	private final Entity directEntity, entity;
	private boolean bypassArmor, isExplosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** explosion */
	public static DamageSource m_19358_(net.minecraft.world.level.Explosion explosion) {
		// The explosion argument is ignored, so no entity is ever the cause, unlike Minecraft,
		// which names the explosion's source mob.
		DamageSource source = new DamageSource("explosion");
		source.isExplosion = true;
		return source;
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** playerAttack */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	/** arrow */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// A null owner makes the arrow itself the cause here, where Minecraft gives null as the
		// cause.
		return new DamageSource("arrow", arrow, owner == null ? arrow : owner);
	}

	/** bypassArmor */
	protected DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	/** getMsgId */
	public String m_19385_() {
		return f_19326_;
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return directEntity;
	}

	/** getEntity: who caused it */
	public Entity m_7639_() {
		return entity;
	}

	/** isBypassArmor */
	public boolean m_19376_() {
		return bypassArmor;
	}

	/** isExplosion */
	public boolean m_19372_() {
		return isExplosion;
	}
}
