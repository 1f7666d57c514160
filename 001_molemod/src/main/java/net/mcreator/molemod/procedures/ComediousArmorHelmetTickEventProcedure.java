/*
 * Gives a living entity an effect lasting 60 ticks at amplifier 2. This happens only while its
 * head, chest, legs and feet slots each hold the matching Comedious armor item.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.init.MoleModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ComediousArmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {

		if (entity == null) {
			return;
		}
		// Each slot falls back to ItemStack.f_41583_ for non-living entities. Items are compared
		// by identity with ==, so only the registered item objects match. Evaluation stops at the
		// first slot that fails.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MoleModModItems.COMEDIOUS_ARMOR_HELMET
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MoleModModItems.COMEDIOUS_ARMOR_CHESTPLATE
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MoleModModItems.COMEDIOUS_ARMOR_LEGGINGS
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MoleModModItems.COMEDIOUS_ARMOR_BOOTS) {
			if (entity instanceof LivingEntity _entity) {
				// The effect is re-added each time the check passes. Nothing here removes it when
				// a piece comes off, so it simply runs out after its 60 ticks.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 60, (int) 2, (false), (false)));
			}
		}
	}
}
