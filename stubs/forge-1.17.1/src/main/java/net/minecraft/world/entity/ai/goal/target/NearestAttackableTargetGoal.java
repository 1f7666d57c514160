// Stand-in for Minecraft's NearestAttackableTargetGoal: the mob targets the nearest live entity of the target type
// within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_; // mob
	protected final Class<T> f_26048_; // targetType
	protected LivingEntity f_26050_; // target

	/**
	 * Unlike vanilla, mustSee and mustReach are ignored, and canUse has no random interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Unlike vanilla, it does not search while the mob already has a target.
		if (f_26135_.m_5448_() != null)
			return false;
		double range = f_26135_.m_21051_(Attributes.f_22277_).m_22135_();
		f_26050_ = null;
		for (Entity entity : f_26135_.f_19853_.m_45933_(f_26135_, f_26135_.m_142469_().m_82400_(range)))
			if (f_26048_.isInstance(entity) && entity.m_6084_() && f_26135_.m_20280_(entity) <= range * range
					&& (f_26050_ == null || f_26135_.m_20280_(entity) < f_26135_.m_20280_(f_26050_)))
				f_26050_ = (LivingEntity) entity;
		return f_26050_ != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
