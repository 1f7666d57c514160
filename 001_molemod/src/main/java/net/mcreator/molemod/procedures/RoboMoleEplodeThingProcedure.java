package net.mcreator.molemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RoboMoleEplodeThingProcedure {
	// the robo mole blows up in the face of whoever touches it and throws them back up into the air
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
		sourceentity.m_20334_((sourceentity.m_20185_() - x), 1, (sourceentity.m_20189_() - z));
	}
}
