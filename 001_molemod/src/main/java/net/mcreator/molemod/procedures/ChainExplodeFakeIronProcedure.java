/*
 * Reads the FAKEIRONTURNOFFRULE game rule. When it is true, a power-10 explosion with BREAK block
 * interaction is set off at the given point. Otherwise the entity, if it is a player, is sent a
 * chat message.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.init.MoleModModGameRules;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChainExplodeFakeIronProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// The early return also blocks the explosion branch, even though that branch never uses
		// the entity.
		if (entity == null) {
			return;
		}
		if (world.m_6106_().m_5470_().m_46207_(MoleModModGameRules.FAKEIRONTURNOFFRULE)) {
			// The blast needs the world to be a Level whose m_5776_ is false. It is created with a
			// null source entity.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 10, Explosion.BlockInteraction.BREAK);
		} else {
			// A non-player entity gets nothing in this branch.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Boom! Haha this was fake iron, get pranked lol"), (false));
		}
	}
}
