/*
 * Handles a magic wand bullet striking an entity by alternating between two outcomes, using the
 * MagicMoleHitPlayer value held in the entity's PLAYER_VARIABLES_CAPABILITY. Nothing happens
 * unless world.m_5776_() is false. When it is false, a mole_mod:hit_by_magic sound plays at the
 * entity. A stored value of 0 then grants one of ten effects picked at random and sets the value
 * to 1. Any other value resets it to 0 and removes all ten effects. Each write is followed at once
 * by syncPlayerVariables.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.init.MoleModModMobEffects;
import net.mcreator.molemod.network.MoleModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicWandBulletHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position or capability to work with, so the call does nothing.
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each coordinate is cast to int, which truncates toward zero, so an entity at
					// x = -0.7 plays the sound at block x 0.
					_level.m_5594_(null, new BlockPos((int)entity.m_20185_(), (int)entity.m_20186_(), (int)entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:hit_by_magic")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:hit_by_magic")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Every other hit applies a random effect; the hit in between clears them again
			if ((entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoleModModVariables.PlayerVariables()))
					.MagicMoleHitPlayer == 0) {
				// Math.random returns a value in [0, 1), so the ten 0.1-wide buckets cover every
				// roll and exactly one branch runs; for example 0.25 falls in [0.2, 0.3) and
				// selects MobEffects.f_19597_.
				double roll = Math.random();
				if (roll >= 0 && roll < 0.1) {
					// Each branch adds its effect only when the entity is a LivingEntity and
					// m_21023_ returns false for that effect; the instance lasts 4000 ticks (200
					// seconds at 20 ticks per second) with amplifier 1, is not ambient and is
					// visible.
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoleModModMobEffects.ROTATION_EFFECT))
							&& entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MoleModModMobEffects.ROTATION_EFFECT, 4000, 1, false, true));
				} else if (roll >= 0.1 && roll < 0.2) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoleModModMobEffects.BACKWARDS_EFFECT))
							&& entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MoleModModMobEffects.BACKWARDS_EFFECT, 4000, 1, false, true));
				} else if (roll >= 0.2 && roll < 0.3) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
							&& entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4000, 1, false, true));
				} else if (roll >= 0.3 && roll < 0.4) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_)) && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 4000, 1, false, true));
				} else if (roll >= 0.4 && roll < 0.5) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4000, 1, false, true));
				} else if (roll >= 0.5 && roll < 0.6) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 4000, 1, false, true));
				} else if (roll >= 0.6 && roll < 0.7) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 4000, 1, false, true));
				} else if (roll >= 0.7 && roll < 0.8) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 4000, 1, false, true));
				} else if (roll >= 0.8 && roll < 0.9) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19602_)) && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 4000, 1, false, true));
				} else if (roll >= 0.9 && roll <= 1) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 4000, 1, false, true));
				}
				{
					// The value becomes 1 even when no effect was added, so a non-living entity,
					// or one where m_21023_ was true, still goes to the clearing step on its next
					// hit.
					double _setval = 1;
					// If the capability is absent, ifPresent skips this write, and the value
					// tested above came from a new PlayerVariables, so no state is kept between
					// hits.
					entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicMoleHitPlayer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Any stored value other than 0 lands here; resetting it to 0 means the next
					// hit rolls again.
					double _setval = 0;
					entity.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicMoleHitPlayer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// All ten effects the roll can grant are removed with m_21195_, whether or not
				// this entity was given any of them.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MoleModModMobEffects.ROTATION_EFFECT);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MoleModModMobEffects.BACKWARDS_EFFECT);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19602_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
			}
		}
	}
}
