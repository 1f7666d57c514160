// Stand-in for Minecraft's TickList: the ticks scheduled for things at positions.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	/** hasScheduledTick */
	boolean m_5916_(BlockPos pos, T thing);

	/** scheduleTick, in game ticks from now */
	void m_5945_(BlockPos pos, T thing, int delay);
}
