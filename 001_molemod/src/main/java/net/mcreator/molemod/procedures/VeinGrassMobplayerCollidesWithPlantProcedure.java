/*
 * Hands any non-null entity to m_6469_ with DamageSource.f_19325_ and an amount of 1.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VeinGrassMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19325_, (float) 1);
	}
}
