/*
 * Removes the block at (x, y, z) when the block directly above is anything other than
 * Blocks.f_50050_, spawning its drops with Block.m_49950_ before clearing the position with
 * m_46961_ and false.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MacadamiaPlantPhase1NeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Casting to int truncates toward zero, so x = -0.5 becomes 0 rather than -1; the world
		// must be a Level for the drop call.
		if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50050_) && world instanceof Level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), (Level) world, new BlockPos((int) x, (int) y, (int) z));
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}
