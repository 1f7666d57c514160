// Stand-in for Minecraft's OpenDoorGoal: opening doors on the way (no path-finding in the stand-in).
package net.minecraft.entity.ai.goal;


public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(net.minecraft.entity.MobEntity mob, boolean closeDoor) {
		
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
