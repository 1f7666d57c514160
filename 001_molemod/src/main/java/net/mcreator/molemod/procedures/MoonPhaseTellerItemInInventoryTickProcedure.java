/*
 * While the item ticks in an inventory, this reads the moon phase for the world's current time
 * from the dimension type. It then shows the matching phase name to the holding player on the
 * action bar. Phases are numbered 0 through 7, starting at the full moon and running through the
 * waning, new and waxing phases. Any other value shows nothing.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MoonPhaseTellerItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world lookup is made.
		if (entity == null)
			return;
		// Each branch recomputes the phase, and they all read the same time within one call.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
			// Only the server side sends the message, so a player does not get it twice. Sending
			// it on every tick keeps the action bar text showing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Full moon tonight..."), (true));
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Waning gibbous tonight..."), (true));
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Third quarter tonight..."), (true));
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Waning crescent tonight..."), (true));
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("New moon tonight..."), (true));
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Waxing crescent tonight..."), (true));
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 6) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("First quarter tonight..."), (true));
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 7) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Waxing gibbous tonight..."), (true));
		}
	}
}
