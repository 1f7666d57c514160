// Stand-in for Minecraft's AbstractArrowEntity: a projectile shot by a shooter that flies, hits entities and sticks in the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** inGround */
	protected boolean field_70254_i;
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical, silent;
	private int fireTicks;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/** shoot: sets the motion along the direction at the velocity (inaccuracy is not applied) */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** setFire */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	/** getArrowStack */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: called after the arrow damaged a living entity */
	protected void func_184548_a(LivingEntity living) {
	}

	/** tick: moves by its motion; hitting a living entity damages it, a solid block stops it */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d m = func_213322_ci();
		func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
		for (Entity e : field_70170_p.func_217357_a(LivingEntity.class, func_174813_aQ())) {
			if (e != shooter && e.func_70089_S()) {
				LivingEntity living = (LivingEntity) e;
				if (living.func_70097_a(DamageSource.causeEntityDamage("arrow", this, shooter), (float) Math.ceil(damage * Math.sqrt(m.field_72450_a * m.field_72450_a
						+ m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c)))) {
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
				}
				func_70106_y();
				return;
			}
		}
		if (field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() != net.minecraft.block.Blocks.field_150350_a)
			field_70254_i = true;
		else
			func_213317_d(new Vector3d(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
