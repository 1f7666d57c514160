// Stand-in for Minecraft's FluidState: the fluid a block holds; the block it leaves when its block is broken.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState(null);
	private final BlockState legacy;

	public FluidState(BlockState legacy) {
		this.legacy = legacy;
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return legacy == null ? Blocks.f_50016_.m_49966_() : legacy;
	}
}
