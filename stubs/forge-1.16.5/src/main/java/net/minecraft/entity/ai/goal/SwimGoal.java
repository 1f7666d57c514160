// Stand-in for Minecraft's SwimGoal: keeps a mob afloat (no movement in the stand-in).
package net.minecraft.entity.ai.goal;


public class SwimGoal extends Goal {
	public SwimGoal(net.minecraft.entity.MobEntity mob) {
		
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
