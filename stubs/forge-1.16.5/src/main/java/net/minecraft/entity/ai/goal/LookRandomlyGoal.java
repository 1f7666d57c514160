// Stand-in for Minecraft's LookRandomlyGoal: idle looking about (no movement in the stand-in).
package net.minecraft.entity.ai.goal;


public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(net.minecraft.entity.MobEntity mob) {
		
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
