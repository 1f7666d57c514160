// Stand-in for Minecraft's AlterGroundDecorator: puts its block on the ground around the trunk's foot.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.ALTER_GROUND;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> foliagePositions) {
		BlockPos foot = trunkPositions.get(0).m_7495_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = foot.m_142082_(dx, 0, dz);
				// Minecraft replaces only grass or dirt, searching a few blocks up and down; this
				// stub replaces any non-air block.
				if (Math.abs(dx) + Math.abs(dz) < 4 && !level.m_7433_(pos, BlockState::m_60795_))
					blockSetter.accept(pos, provider.m_7112_(random, pos));
			}
	}
}
