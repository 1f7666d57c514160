// Stand-in for Minecraft's LevelWriter: changes a level's blocks and adds entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/** setBlock: flag 1 tells the neighbours, 2 the clients; false if nothing changed */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock, with drops for the entity that broke it */
	boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft);

	/** destroyBlock */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	/** addFreshEntity */
	boolean m_7967_(Entity entity);
}
