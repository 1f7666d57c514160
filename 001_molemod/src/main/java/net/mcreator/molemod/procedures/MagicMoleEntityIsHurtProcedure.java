package net.mcreator.molemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MagicMoleEntityIsHurtProcedure {
	// a spark of magic rises from the mole where it is hit
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123810_, x, y + 1, z, 0, 0.1, 0);
	}
}
