// Stand-in for Minecraft's BreakDoorGoal: breaking doors on the way (no path-finding in the stand-in).
package net.minecraft.entity.ai.goal;


public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(net.minecraft.entity.MobEntity mob, java.util.function.Predicate<Object> difficulty) {
		
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
