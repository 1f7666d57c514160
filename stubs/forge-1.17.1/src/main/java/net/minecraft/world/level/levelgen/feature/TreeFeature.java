// Stand-in for Minecraft's TreeFeature: grows the trunk straight up from the origin where there is room, a square blob
// of foliage of the foliage placer's radius around its top, then lets the tree's decorators add to it.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.m_70309_(random);
		// Minecraft also lets leaves and replaceable plants stand in the way and checks the tree's
		// minimum size; this stub needs air through the trunk column only.
		for (int y = 0; y < height; y++)
			if (!level.m_8055_(origin.m_142082_(0, y, 0)).m_60795_())
				return false;
		List<BlockPos> trunk = new ArrayList<>();
		List<BlockPos> foliage = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			trunk.add(origin.m_142082_(0, y, 0));
			level.m_7731_(trunk.get(y), config.trunkProvider.m_7112_(random, trunk.get(y)), 19);
		}
		int radius = config.foliagePlacer.radius.m_142270_(random);
		for (int y = height - 2; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.m_142082_(x, y, z);
					if (level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, config.foliageProvider.m_7112_(random, pos), 19);
						foliage.add(pos);
					}
				}
		LevelSimulatedReader reader = (pos, predicate) -> predicate.test(level.m_8055_(pos));
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(reader, (pos, state) -> level.m_7731_(pos, state, 19), random, trunk, foliage);
		return true;
	}
}
