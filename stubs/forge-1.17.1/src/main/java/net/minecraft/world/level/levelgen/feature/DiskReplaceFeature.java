// Stand-in for Minecraft's DiskReplaceFeature: a disk of its block of the configured radius and half height around
// the origin, over the target blocks only.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskReplaceFeature extends Feature<DiskConfiguration> {
	public DiskReplaceFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// Minecraft places this disk only with water at the origin; this stub never checks.
		int radius = config.radius().m_142270_(context.m_159776_());
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				for (int y = -config.halfHeight(); y <= config.halfHeight(); y++) {
					BlockPos pos = context.m_159777_().m_142082_(x, y, z);
					if (x * x + z * z <= radius * radius && config.targets().contains(level.m_8055_(pos)))
						placed |= level.m_7731_(pos, config.state(), 2);
				}
		return placed;
	}
}
