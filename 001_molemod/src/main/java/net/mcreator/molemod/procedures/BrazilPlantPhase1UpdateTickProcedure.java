/*
 * Replaces whatever is at the given position with the default state of the second Brazil plant
 * phase, using update flag 3.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BrazilPlantPhase1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MoleModModBlocks.BRAZIL_PLANT_PHASE_2.m_49966_(), 3);
	}
}
