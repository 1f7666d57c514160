/*
 * Applies two effects to a living entity, each with duration 99999999 and both trailing flags
 * false: one at amplifier 0 and one at amplifier 3.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AstronautMoleOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {

		if (entity == null) {
			return;
		}
		// Each of the three passes re-adds the same two effect instances. Entities that are not
		// LivingEntity get nothing and raise no error.
		for (int index0 = 0; index0 < 3; index0++) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 99999999, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999999, 3, false, false));
			}
		}
	}
}
