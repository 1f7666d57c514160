package net.mcreator.molemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlazeMoleRangedWeaponBulletHitsBlockProcedure {
	// the hot shot sets fire where it lands, unless something is already there
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60795_())
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
	}
}
