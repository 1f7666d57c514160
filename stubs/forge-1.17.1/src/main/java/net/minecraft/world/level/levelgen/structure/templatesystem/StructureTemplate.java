// Stand-in for Minecraft's StructureTemplate: the blocks of a structure, relative to its corner; a template whose file
// the mod lacks is empty, and placing an empty template places nothing (false), as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final List<StructureBlockInfo> blocks = new ArrayList<>();

	/** placeInWorld: each block, mirrored and rotated about the position, through the processors */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			for (StructureProcessor processor : settings.processors)
				if (info != null)
					info = processor.process(info);
			if (info == null)
				continue;
			int x = info.pos().m_123341_(), z = info.pos().m_123343_();
			switch (settings.mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
			}
			// Turns positions about pos, not pivot, and leaves states unrotated, unlike the game.
			BlockPos at = switch (settings.rotation) {
			case CLOCKWISE_90 -> pos.m_142082_(-z, info.pos().m_123342_(), x);
			case CLOCKWISE_180 -> pos.m_142082_(-x, info.pos().m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> pos.m_142082_(z, info.pos().m_123342_(), -x);
			default -> pos.m_142082_(x, info.pos().m_123342_(), z);
			};
			level.m_7731_(at, info.state(), flags);
		}
		return true;
	}

	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}
}
