/*
 * Passes the components 0, 1, 0 to a non-null entity in one call.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.world.entity.Entity;

public class PotionOfGolfingPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 1, 0);
	}
}
