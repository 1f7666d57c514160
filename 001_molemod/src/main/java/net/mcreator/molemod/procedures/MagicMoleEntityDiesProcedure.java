/*
 * Given the source entity, sets the world-saved MagicMoleDefeated flag the first time, syncs it
 * and broadcasts a formatted system message to all players; later calls skip that part. Whether or
 * not the flag was already set, a source that is a ServerPlayer is then granted every remaining
 * criterion of mole_mod:defeat_mage_mole.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.network.MoleModModVariables;
import net.minecraft.Util;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class MagicMoleEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A null source returns before anything, so the flag stays unset when no source is known.
		if (sourceentity == null)
			return;
		if (!((MoleModModVariables.MapVariables.get(world).MagicMoleDefeated))) {
			MoleModModVariables.MapVariables.get(world).MagicMoleDefeated = true;
			// syncData runs after the assignment so the updated value is what gets sent.
			MoleModModVariables.MapVariables.get(world).syncData(world);
			// The broadcast is skipped when world.m_5776_() is true, and also when no current
			// server exists.
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("\u00a7l\u00a75Magic now flows through the earth..."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// award every remaining criterion of the advancement unless it is already done
		{
			// This runs on every call, not only the first defeat, so each ServerPlayer source that
			// lacks the advancement still receives it.
			boolean _success = sourceentity instanceof ServerPlayer _serverPlayer
					&& _serverPlayer.f_19853_ instanceof ServerLevel
					&& _serverPlayer.m_8960_()
							.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:defeat_mage_mole"))).m_8193_();
			if (!_success && sourceentity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_()
						.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:defeat_mage_mole")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:defeat_mage_mole")), criteria);
				}
			}
		}
	}
}
