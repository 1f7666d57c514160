/*
 * Calls m_146870_ on the entity when y exceeds 50 and the level's m_5776_ is false. A y of exactly
 * 50 is kept.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.world.entity.Entity;

public class CaveMobsOnInitialEntitySpawnProcedure {

	public static void execute(double y, Entity entity) {

		if (entity == null) {
			return;
		}
		if (y > 50 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
