// Stand-in for Minecraft's AbstractArrow: flies each tick (gravity and drag), hurts the first living entity other
// than its owner in its way (setting it on fire if burning), and stops in front of the first block that is not air.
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
		for (Entity entity : f_19853_.m_45933_(this, m_142469_().m_82369_(motion).m_82400_(1.0D)))
			if (entity instanceof LivingEntity living && entity != m_37282_() && living.m_6084_() && living.m_142469_().m_82400_(0.3D).m_82381_(m_142469_().m_82369_(motion))) {
				onHitEntity(living, motion);
				return;
			}
		if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
			f_36703_ = true; // it stays just in front of the block it hit
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(x, y, z);
		m_20334_(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - (m_20068_() ? 0.0D : 0.05D), motion.f_82481_ * 0.99D);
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
