/*
 * Returns the EnderDragonDefeated flag from the map variables fetched for the given world,
 * unchanged.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.network.MoleModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpawnIfEnderDragonDefeatedProcedure {
	public static boolean execute(LevelAccessor world) {
		return (MoleModModVariables.MapVariables.get(world).EnderDragonDefeated);
	}
}
