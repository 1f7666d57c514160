/*
 * Handles a magic mole's death from a dependency map. On the first call for a world it sets the
 * MagicMoleDefeated map variable, syncs it and broadcasts a system chat message through the
 * running server. Then, if the source entity is a server player, it hands every criterion of the
 * mole_mod:defeat_mage_mole advancement to that player's progress. The world flag makes the
 * broadcast happen once per world, while the advancement part runs on every call.
 */
package net.mcreator.molemod.procedures;

import java.util.Map;

import net.mcreator.molemod.MoleModMod;
import net.mcreator.molemod.MoleModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MagicMoleEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MoleModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MagicMoleEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoleModMod.LOGGER.warn("Failed to load dependency world for procedure MagicMoleEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// Because the flag is checked and then set, a second kill in the same world skips the sync
		// and the broadcast.
		if (!MoleModModVariables.MapVariables.get(world).MagicMoleDefeated) {
			MoleModModVariables.MapVariables.get(world).MagicMoleDefeated = true;
			MoleModModVariables.MapVariables.get(world).syncData(world);
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// With no current server the message is dropped, but the flag has already been set
				// and synced.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u00A7l\u00A75Magic now flows through the earth..."), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		// This empty branch leaves players untouched when func_192105_a is already true on their
		// progress. Every other server player falls to the else-if, including one whose
		// field_70170_p is not a ServerWorld.
		if ((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) sourceentity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mole_mod:defeat_mage_mole")))
				.func_192105_a())) {
		} else if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mole_mod:defeat_mage_mole"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Every criterion name from func_192107_d goes to func_192750_a in one pass, so a
			// single kill covers the whole advancement.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
