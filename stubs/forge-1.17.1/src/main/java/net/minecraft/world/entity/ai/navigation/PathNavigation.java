// Stand-in for Minecraft's PathNavigation: a mob's path; the stand-in finds no paths, so there is never one to follow.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_; // mob
	protected final Level f_26495_; // level

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** isDone */
	public boolean m_26571_() {
		return true;
	}
}
