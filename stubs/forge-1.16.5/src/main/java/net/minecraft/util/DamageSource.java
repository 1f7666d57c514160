// Stand-in for Minecraft's DamageSource: what hurt an entity, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String type;
	private final Entity immediate, trueSource;
	private boolean explosion;

	public DamageSource(String type) {
		this(type, null, null);
	}

	public DamageSource(String type, Entity immediate, Entity trueSource) {
		this.type = type;
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	/** causeMobDamage / causePlayerDamage / arrow damage: the hit comes from an entity */
	public static DamageSource causeEntityDamage(String type, Entity immediate, Entity trueSource) {
		return new DamageSource(type, immediate, trueSource);
	}

	/** getDamageType */
	public String func_76355_l() {
		return type;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return trueSource;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediate;
	}

	/** isExplosion */
	public boolean func_94541_c() {
		return explosion;
	}
}
