// Stand-in for Minecraft's LookAtGoal: looking at nearby entities of a class (no movement in the stand-in).
package net.minecraft.entity.ai.goal;


public class LookAtGoal extends Goal {
	public LookAtGoal(net.minecraft.entity.MobEntity mob, Class<? extends net.minecraft.entity.LivingEntity> watched, float distance) {
		
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
