/*
 * Gives the entity under "sourceentity" Effects.field_76431_k for 100 ticks, 5 seconds at 20 ticks
 * a second, at amplifier 0.
 */
package net.mcreator.molemod.procedures;

import java.util.Map;

import net.mcreator.molemod.MoleModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PeeFluidMobplayerCollidesBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoleModMod.LOGGER.warn("Failed to load dependency entity for procedure PeeFluidMobplayerCollidesBlock!");
			return;
		}
		// Both keys must hold non-null values. Without "entity" the call ends, even though only
		// the source entity is affected.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MoleModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PeeFluidMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity gets nothing.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
	}
}
