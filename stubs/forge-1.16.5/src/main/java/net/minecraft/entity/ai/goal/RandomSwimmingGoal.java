// Stand-in for Minecraft's RandomSwimmingGoal: wandering in water (no path-finding in the stand-in).
package net.minecraft.entity.ai.goal;


public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(net.minecraft.entity.CreatureEntity creature, double speed, int chance) {
		super(creature, speed, chance);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
