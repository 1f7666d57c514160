/*
 * Toggles a timed effect for an entity wearing the mod's inferno kelp chestplate in its chest
 * slot. If MobEffects.f_19620_ is active it is removed; otherwise it is applied for 250 ticks at
 * amplifier 4 and the advancement mole_mod:float_with_inferno_kelp_armor is granted to a server
 * player. A non-living entity falls back to an empty stack, so the item check fails and nothing
 * happens.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.init.MoleModModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InfernoKelpChestplateFlightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MoleModModItems.INFERNO_KELP_ARMOR_CHESTPLATE) {
			// Whether the effect is present decides the direction, so two calls in a row switch it
			// on and then off.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19620_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 250, 4));
				// award every remaining criterion of the advancement unless it is already done
				{
					// _success is true only for a ServerPlayer whose progress already reports
					// done; any entity that is not a ServerPlayer skips the whole grant.
					boolean _success = entity instanceof ServerPlayer _serverPlayer
							&& _serverPlayer.f_19853_ instanceof ServerLevel
							&& _serverPlayer.m_8960_().m_135996_(
									_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:float_with_inferno_kelp_armor"))).m_8193_();
					if (!_success && entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_()
								.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:float_with_inferno_kelp_armor")));
						if (!_ap.m_8193_()) {
							// The advancement is looked up by id again on each pass, and m_135988_
							// receives one criterion name per pass.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:float_with_inferno_kelp_armor")),
										criteria);
						}
					}
				}
			}
		}
	}
}
