// Stand-in for Minecraft's LeapAtTargetGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Ignores both arguments; unlike vanilla, it never leaps.
	 */
	public LeapAtTargetGoal(Mob mob, float yd) {
		m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}
}
