/*
 * Returns true only for y strictly below 60, so 59.9 passes and 60 fails.
 */
package net.mcreator.molemod.procedures;

public class OreNutPlantAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y < 60) {
			return true;
		}
		return false;
	}
}
