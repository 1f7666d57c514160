// Stand-in for Minecraft's BreakBlockGoal: walking to and breaking a block (no path-finding in the stand-in).
package net.minecraft.entity.ai.goal;


public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(net.minecraft.block.Block block, net.minecraft.entity.CreatureEntity creature, double speed, int yMax) {
		
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
