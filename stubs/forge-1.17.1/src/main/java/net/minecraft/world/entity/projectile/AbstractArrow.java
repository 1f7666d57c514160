// Stand-in for Minecraft's AbstractArrow: flies each tick (gravity and drag), hurts the first living entity other
// than its owner in its way (setting it on fire if burning), and stops in front of the first block that is not air on
// the line from where it was to where it goes.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED; // pickup: whether a player may pick the arrow up
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** setBaseDamage */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.m_5776_())
			return;
		Vec3 motion = m_20184_();
		double x = m_20185_() + motion.f_82479_, y = m_20186_() + motion.f_82480_, z = m_20189_() + motion.f_82481_;
		double hit = clip(motion); // an entity counts only before the block hit
		Vec3 reach = hit < 0 ? motion : new Vec3(motion.f_82479_ * hit, motion.f_82480_ * hit, motion.f_82481_ * hit);
		for (Entity entity : f_19853_.m_45933_(this, m_142469_().m_82369_(reach).m_82400_(1.0D)))
			if (entity instanceof LivingEntity living && entity != m_37282_() && living.m_6084_() && living.m_142469_().m_82400_(0.3D).m_82381_(m_142469_().m_82369_(reach))) {
				onHitEntity(living, motion);
				return;
			}
		if (hit >= 0) {
			f_36703_ = true; // it stays where it hit the block, drawn back 0.05 towards where it came from
			double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			double back = Math.min(hit, 0.05D / speed);
			m_6034_(m_20185_() + motion.f_82479_ * (hit - back), m_20186_() + motion.f_82480_ * (hit - back), m_20189_() + motion.f_82481_ * (hit - back));
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(x, y, z);
		m_20334_(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - (m_20068_() ? 0.0D : 0.05D), motion.f_82481_ * 0.99D);
	}

	/** clip: walks the blocks that the line from the position along the motion passes, in order; the part of the motion
	 * (0..1) at which it enters the first one that is not air, or -1 if it meets none */
	private double clip(Vec3 motion) {
		double[] from = { m_20185_(), m_20186_(), m_20189_() }, delta = { motion.f_82479_, motion.f_82480_, motion.f_82481_ };
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], across = new double[3]; // the part at which the line crosses into the next cell, per axis
		for (int axis = 0; axis < 3; axis++) {
			cell[axis] = (int) Math.floor(from[axis]);
			step[axis] = delta[axis] > 0 ? 1 : -1;
			across[axis] = delta[axis] == 0 ? Double.POSITIVE_INFINITY : 1.0D / Math.abs(delta[axis]);
			next[axis] = delta[axis] == 0 ? Double.POSITIVE_INFINITY : (delta[axis] > 0 ? cell[axis] + 1 - from[axis] : from[axis] - cell[axis]) * across[axis];
		}
		double part = 0.0D;
		while (part <= 1.0D) {
			if (!f_19853_.m_8055_(new BlockPos(cell[0], cell[1], cell[2])).m_60795_())
				return part;
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			part = next[axis];
			cell[axis] += step[axis];
			next[axis] += across[axis];
		}
		return -1.0D;
	}

	/** onHitEntity: damage grows with speed (more for a critical arrow), then knockback and the post-hurt effects */
	private void onHitEntity(LivingEntity target, Vec3 motion) {
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0D)) + (critArrow ? f_19796_.nextInt((int) Math.ceil(speed * baseDamage) / 2 + 2) : 0);
		if (m_20094_() > 0)
			target.m_20254_(5);
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage)) {
			target.m_21317_(target.m_21234_() + 1);
			if (knockback > 0 && speed > 0)
				target.m_20256_(target.m_20184_().m_82520_(motion.f_82479_ / speed * knockback * 0.6D, 0.1D, motion.f_82481_ / speed * knockback * 0.6D));
			m_7761_(target);
		}
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
