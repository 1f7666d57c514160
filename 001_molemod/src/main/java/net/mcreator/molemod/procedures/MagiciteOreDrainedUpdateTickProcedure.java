/*
 * Swaps the block at the given coordinates for the default MAGICITE_ORE state, but only once the
 * MagicMoleDefeated flag in the world's map variables is set. Otherwise it does nothing. Property
 * values are copied by name from the old state wherever the new block defines them.
 */
package net.mcreator.molemod.procedures;

import java.util.Map;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.network.MoleModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MagiciteOreDrainedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((MoleModModVariables.MapVariables.get(world).MagicMoleDefeated)) {
			{
				// The casts truncate toward zero, so 3.9 becomes 3 and -2.5 becomes -2.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = MoleModModBlocks.MAGICITE_ORE.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over the old state's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The property is looked up by name on the new block, so the old and new
					// blocks may have different property sets.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new block rejects a value, the exception is swallowed and the
							// default value stays.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
