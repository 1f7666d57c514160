/*
 * Applies two timed effects to a living entity and makes sure the given stack carries the
 * Enchantments.f_44967_ enchantment, adding it at level 4 only when its level reads 0.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class InfernoKelpArmorBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// 60 ticks at amplifier 1, using the constructor without ambient or visibility flags.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		// The empty then-branch means a stack already showing a nonzero level is left as it is.
		if (!(EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) == 0)) {
		} else {
			(itemstack).m_41663_(Enchantments.f_44967_, (int) 4);
		}
		// Amplifier 0 is the first level of this effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
	}
}
