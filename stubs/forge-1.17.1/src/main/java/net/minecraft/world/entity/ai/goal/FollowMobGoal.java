// Stand-in for Minecraft's FollowMobGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	/**
	 * Ignores its arguments and, unlike vanilla, never runs, since canUse stays false.
	 */
	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}
}
