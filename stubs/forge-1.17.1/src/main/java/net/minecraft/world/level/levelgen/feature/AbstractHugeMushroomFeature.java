// Stand-in for Minecraft's AbstractHugeMushroomFeature: a stem of 4 to 6 blocks where there is room, with a square
// cap of the configured radius on top.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public abstract class AbstractHugeMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	public AbstractHugeMushroomFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		HugeMushroomFeatureConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		// Minecraft also doubles this height one time in twelve; this stub never does.
		int height = 4 + random.nextInt(3);
		int radius = config.foliageRadius();
		// Unlike Minecraft, the block under the stem is not checked.
		for (int y = 0; y <= height; y++)
			if (!level.m_8055_(origin.m_142082_(0, y, 0)).m_60795_())
				return false;
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_142082_(0, y, 0), config.stemProvider().m_7112_(random, origin.m_142082_(0, y, 0)), 3);
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++) {
				BlockPos pos = origin.m_142082_(x, height, z);
				if (Math.abs(x) + Math.abs(z) < 2 * radius && level.m_8055_(pos).m_60795_())
					level.m_7731_(pos, config.capProvider().m_7112_(random, pos), 3);
			}
		return true;
	}
}
