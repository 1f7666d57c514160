// Stand-in for Minecraft's GoalSelector: a mob's goals by priority; each tick it stops the goals that may not go on,
// starts those that can and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	/** getAvailableGoals: the goals with their priorities, lowest priority number first */
	public List<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	/** tick */
	public void m_25373_() {
		for (WrappedGoal goal : availableGoals) {
			if (goal.running && !goal.m_26015_().m_8045_()) {
				goal.running = false;
				goal.m_26015_().m_8041_();
			} else if (!goal.running && goal.m_26015_().m_8036_()) {
				goal.running = true;
				goal.m_26015_().m_8056_();
			}
			if (goal.running)
				goal.m_26015_().m_8037_();
		}
	}
}
