/*
 * Places the default state of Blocks.field_150355_j at the block given by the x, y and z
 * dependencies in the given world. Any of the four keys missing is logged and ends the call before
 * the block changes. A null value ends it without a log.
 */
package net.mcreator.molemod.procedures;

import java.util.Map;

import net.mcreator.molemod.MoleModMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class KeaganOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoleModMod.LOGGER.warn("Failed to load dependency x for procedure KeaganOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoleModMod.LOGGER.warn("Failed to load dependency y for procedure KeaganOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoleModMod.LOGGER.warn("Failed to load dependency z for procedure KeaganOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoleModMod.LOGGER.warn("Failed to load dependency world for procedure KeaganOnEntityTickUpdate!");
			return;
		}
		// Each coordinate must arrive as an Integer or a Double: an Integer is unboxed and
		// widened, and anything else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = 10.5 lands on block 10, as the Keagan test
		// checks, while x = -0.5 gives 0 rather than -1.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
	}
}
