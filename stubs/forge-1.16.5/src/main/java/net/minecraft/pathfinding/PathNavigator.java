// Stand-in for Minecraft's PathNavigator: the stand-in plans no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
	}

	/** noPath */
	public boolean func_75500_f() {
		return true;
	}
}
