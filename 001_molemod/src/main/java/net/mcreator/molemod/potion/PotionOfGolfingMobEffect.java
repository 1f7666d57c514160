/*
 * Defines a neutral mob effect, registered as potion_of_golfing, whose m_6742_ hook runs
 * PotionOfGolfingPotionStartedappliedProcedure on the affected entity. m_8093_ returns true
 * unconditionally, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.molemod.potion;

import net.mcreator.molemod.procedures.PotionOfGolfingPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PotionOfGolfingMobEffect extends MobEffect {

	public PotionOfGolfingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.setRegistryName("potion_of_golfing");
	}

	@Override
	public String m_19481_() {
		return "effect.mole_mod.potion_of_golfing";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The amplifier is not passed on, so every level of the effect behaves identically.
		PotionOfGolfingPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
