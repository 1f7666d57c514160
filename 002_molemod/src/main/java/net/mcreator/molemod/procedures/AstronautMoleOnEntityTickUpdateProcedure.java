/*
 * Gives a living entity two effects lasting 99999999 ticks each, about 57.9 days at 20 ticks a
 * second: Effects.field_204839_B at amplifier 0 and Effects.field_76430_j at amplifier 3 (level
 * IV).
 */
package net.mcreator.molemod.procedures;

import java.util.Map;

import net.mcreator.molemod.MoleModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AstronautMoleOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns quietly. In both cases
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoleModMod.LOGGER.warn("Failed to load dependency entity for procedure AstronautMoleOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the three passes adds the same two instances.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 99999999, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 99999999, (int) 3));
		}
	}
}
