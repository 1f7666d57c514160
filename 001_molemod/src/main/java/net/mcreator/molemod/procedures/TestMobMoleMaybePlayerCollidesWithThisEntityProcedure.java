/*
 * Passes DamageSource.f_19318_ with amount 1.5 to m_6469_ on the given entity, and does nothing
 * for a null entity.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TestMobMoleMaybePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, (float) 1.5);
	}
}
