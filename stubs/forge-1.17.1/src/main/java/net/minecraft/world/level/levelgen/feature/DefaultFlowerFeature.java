// Stand-in for Minecraft's DefaultFlowerFeature: sets its block, as often as the patch's tries, on free spots around
// the origin where the block can survive.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockState state = config.stateProvider.m_7112_(random, context.m_159777_());
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(config.xspread) - random.nextInt(config.xspread),
					random.nextInt(config.yspread) - random.nextInt(config.yspread), random.nextInt(config.zspread) - random.nextInt(config.zspread));
			// Minecraft also skips spots whose block is on the configuration's blacklist; this
			// stub checks only for air and survival.
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos)) {
				level.m_7731_(pos, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
