/*
 * Gives the entity a fixed 0.13 horizontal speed on a heading taken from m_146908_, keeping its
 * current y component.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.world.entity.Entity;

public class BackwardsEffectOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {

		if (entity == null) {
			return;
		}
		double Speed = 0;
		double Yaw = 0;

		Speed = (double) 0.13;
		Yaw = entity.m_146908_();
		// Yaw is shifted by 90 degrees before use. For example, yaw 90 gives angle 0, so x is 0.13
		// and z is 0.
		entity.m_20334_(Speed * Math.cos(((Yaw - 90) * Math.PI / 180)), entity.m_20184_().m_7098_(), Speed * Math.sin(((Yaw - 90) * Math.PI / 180)));
	}
}
