/*
 * Defines a harmful mob effect, registered as backwards_effect, whose m_6742_ hook hands the
 * affected entity to BackwardsEffectOnEffectActiveTickProcedure. m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.molemod.potion;

import net.mcreator.molemod.procedures.BackwardsEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BackwardsEffectMobEffect extends MobEffect {

	public BackwardsEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3394561);
		this.setRegistryName("backwards_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.mole_mod.backwards_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is forwarded, so every amplifier level runs the same procedure.
		BackwardsEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
