/*
 * Returns the ElderGuardianDefeated flag of the world's map variables, which
 * BossEntityDiesProcedure sets to true when an elder guardian dies. A missing or null world gives
 * false.
 */
package net.mcreator.molemod.procedures;

import java.util.Map;

import net.mcreator.molemod.MoleModMod;
import net.mcreator.molemod.MoleModModVariables;
import net.minecraft.world.IWorld;

public class SpawnIfElderGuardianDefeatedProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoleModMod.LOGGER.warn("Failed to load dependency world for procedure SpawnIfElderGuardianDefeated!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return (MoleModModVariables.MapVariables.get(world).ElderGuardianDefeated);
	}
}
