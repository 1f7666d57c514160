/*
 * Shows a message naming tonight's moon phase, using an entity and a world taken from a dependency
 * map. The phase index, from func_236035_c_ applied to func_241851_ab on func_230315_m_, selects
 * one of eight fixed strings. Index 0 is the full moon, 4 the new moon and 7 waxing gibbous. Each
 * branch sends only to a PlayerEntity whose world has func_201670_d false, passing true as the
 * second argument of func_146105_b.
 */
package net.mcreator.molemod.procedures;

import java.util.Map;

import net.mcreator.molemod.MoleModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class MoonPhaseTellerItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without logging; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoleModMod.LOGGER.warn("Failed to load dependency entity for procedure MoonPhaseTellerItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoleModMod.LOGGER.warn("Failed to load dependency world for procedure MoonPhaseTellerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The index is recomputed in each else-if test rather than stored. With index 3, four
		// evaluations run before the waning crescent branch matches. A value outside 0 to 7
		// matches no branch and sends nothing.
		if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 0) {
			// A non-player entity, or a player whose own world has func_201670_d true, gets no
			// message even when the phase matches.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Full moon tonight..."), true);
		} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 1) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Waning gibbous tonight..."), true);
		} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 2) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Third quarter tonight..."), true);
		} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 3) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Waning crescent tonight..."), true);
		} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 4) {
			// Index 4 sits at the middle of the cycle, opposite the full moon at 0.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("New moon tonight..."), true);
		} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 5) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Waxing crescent tonight..."), true);
		} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 6) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("First quarter tonight..."), true);
		} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 7) {
			// Index 7 is the last phase before the cycle returns to 0 and the full moon.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Waxing gibbous tonight..."), true);
		}
	}
}
