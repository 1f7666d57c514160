/*
 * Gives any living entity in the map Effects.field_76430_j for 60 ticks (3 seconds) at amplifier
 * 1, which is level II. It does not check what the entity is wearing.
 */
package net.mcreator.molemod.procedures;

import java.util.Map;

import net.mcreator.molemod.MoleModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedKelpArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoleModMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedKelpArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1));
	}
}
