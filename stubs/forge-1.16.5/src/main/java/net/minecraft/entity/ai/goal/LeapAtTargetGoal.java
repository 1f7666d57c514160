// Stand-in for Minecraft's LeapAtTargetGoal: a leap at the target (no movement in the stand-in).
package net.minecraft.entity.ai.goal;


public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(net.minecraft.entity.MobEntity mob, float leapMotionY) {
		
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
