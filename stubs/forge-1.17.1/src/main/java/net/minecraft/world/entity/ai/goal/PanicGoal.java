// Stand-in for Minecraft's PanicGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	/**
	 * Unlike vanilla, it never flees when hurt.
	 */
	public PanicGoal(PathfinderMob mob, double speedModifier) {
		m_7021_(EnumSet.of(Flag.MOVE));
	}
}
