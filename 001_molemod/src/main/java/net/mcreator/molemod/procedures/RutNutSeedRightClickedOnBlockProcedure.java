/*
 * Plants the first rut plant phase one block above the clicked position when that spot is empty
 * and the plant's default state can survive there. It then uses up a seed unless the entity is a
 * player with flag f_35937_ set.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RutNutSeedRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// One is added before the cast, so a clicked y of 64.0 plants at 65.
		BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
		// the first phase goes where the plant can stand (on the ground)
		if (world.m_8055_(_bp).m_60795_() && MoleModModBlocks.RUT_PLANT_PHASE_1.m_49966_().m_60710_(world, _bp)) {
			world.m_7731_(_bp, MoleModModBlocks.RUT_PLANT_PHASE_1.m_49966_(), 3);
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				itemstack.m_41774_(1);
		}
	}
}
