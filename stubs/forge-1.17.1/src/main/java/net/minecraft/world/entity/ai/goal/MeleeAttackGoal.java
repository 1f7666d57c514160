// Stand-in for Minecraft's MeleeAttackGoal: while the mob has a live target it hits it whenever the target is within its
// reach, at most once every 20 ticks (no path-finding: it does not walk up to the target).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		float width = mob.m_6095_().m_20678_();
		if (target != null && ticksUntilNextAttack == 0 && mob.m_20280_(target) <= width * 2.0F * width * 2.0F + target.m_6095_().m_20678_()) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
