// Stand-in for Minecraft's RandomStrollGoal: wandering to positions that getPosition picks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_; // mob

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	/** getPosition: without path-finding the stand-in finds no place to go */
	protected Vec3 m_7037_() {
		return null;
	}
}
