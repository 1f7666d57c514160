/*
 * On each active tick, adds 3 degrees of yaw (so 90 becomes 93) and copies the new yaw and the
 * current pitch into the entity's other rotation fields so they all agree.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReverseControlsEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_((float) (entity.m_146908_() + 3));
		entity.m_146926_(entity.m_146909_());
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
	}
}
