/*
 * Replaces the block at the truncated position with the default state of Blocks.f_49990_.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KeaganOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rewrites the block on every call, even when it already matches.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49990_.m_49966_(), 3);
	}
}
