// Stand-in for Minecraft's RandomPatchFeature: a patch of its block around the origin (on the surface above it when
// projected), set by its block placer on free spots where the block can survive.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.stateProvider.m_7112_(random, origin);
		if (config.project)
			origin = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = origin.m_142082_(random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
					random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1), random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			// Minecraft also applies the whitelist, blacklist, canReplace and needWater settings
			// here; this stub tests only air and survival.
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos)) {
				config.blockPlacer.place(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
