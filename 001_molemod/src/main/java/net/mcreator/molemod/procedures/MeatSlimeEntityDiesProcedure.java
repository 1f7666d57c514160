/*
 * On a Level whose m_5776_ is false, drops one AMALGAMEAT item entity at x, y, z with 10 passed to
 * m_32010_; separately, a living source entity gets a 100-tick MobEffects.f_19612_ effect at
 * amplifier 0.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.init.MoleModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeatSlimeEntityDiesProcedure {
	// the slime bursts into a lump of amalgameat and splatters the one it names with hunger
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.AMALGAMEAT));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This sits outside the level check, so it runs on either side and even when no item was
		// spawned.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
	}
}
