/*
 * Gives a living entity four status effects, each lasting 60 ticks at amplifier 1; a non-living
 * entity gets nothing and a null entity returns at once.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ImperfectInfernoKelpSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double generator_distance = 0;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Arguments are effect, duration in ticks, amplifier, ambient and visible; amplifier 1 is
		// the second level, and false for visible hides the particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (true), (false)));
	}
}
