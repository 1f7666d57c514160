package net.mcreator.molemod.procedures;

import net.mcreator.molemod.entity.RoboMoleEntity;
import net.mcreator.molemod.init.MoleModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BlueStoneRedstoneOnProcedure {
	// blue stone charged with power (a redstone signal, or lightning striking a robo mole) brings a robo mole to life
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing spawns on the client. The mob gets a random yaw of 0 to 360 degrees and pitch 0,
		// and is finalized as summoned before it joins the world.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new RoboMoleEntity(MoleModModEntities.ROBO_MOLE, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
