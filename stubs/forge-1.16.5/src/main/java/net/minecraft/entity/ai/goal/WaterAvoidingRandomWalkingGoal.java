// Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal: wandering on land (no path-finding in the stand-in).
package net.minecraft.entity.ai.goal;


public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(net.minecraft.entity.CreatureEntity creature, double speed) {
		super(creature, speed);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
