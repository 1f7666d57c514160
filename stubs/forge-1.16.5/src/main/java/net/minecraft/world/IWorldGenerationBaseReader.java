// Stand-in for Minecraft's IWorldGenerationBaseReader: reads block states while a feature generates.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldGenerationBaseReader {
	/** hasBlockState */
	boolean func_217375_a(BlockPos pos, Predicate<BlockState> predicate);
}
