// Stand-in for Minecraft's RangedAttackGoal: while the mob has a live target it shoots at it every attack interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	/**
	 * Unlike vanilla, there is no line-of-sight check or walking: it shoots only within the
	 * radius, after a fixed interval.
	 */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || --attackTime > 0)
			return;
		float distance = (float) Math.sqrt(mob.m_20280_(target)) / attackRadius;
		if (attackTime == 0 && distance <= 1.0F)
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(1.0F, distance)));
		attackTime = attackInterval;
	}
}
