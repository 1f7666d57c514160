/*
 * Harvests the gem: on the server it drops one moon gem at the position after calling m_32010_(10)
 * on the drop, then on every side it swaps the block to the bloom state with no gem.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.init.MoleModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonBloomInBloomGemPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoleModModItems.MOON_GEM));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MoleModModBlocks.MOON_BLOME_IN_BLOOM_NO_GEM.m_49966_(), 3);
	}
}
