// Stand-in for Minecraft's RandomPatchConfiguration: a patch of a block, its tries and spread.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Unlike Minecraft's working codec, this one throws when used.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> { // CODEC
		throw new UnsupportedOperationException("the stand-in reads no world-gen data");
	};
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries, xspread, yspread, zspread;
	public final boolean project;

	private RandomPatchConfiguration(GrassConfigurationBuilder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		// The spreads are fixed at Minecraft's builder defaults of 7, 3 and 7, and this builder
		// cannot change them.
		this.xspread = 7;
		this.yspread = 3;
		this.zspread = 7;
		this.project = builder.project;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries */
		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		/** noProjection: place around the origin, not on the surface above it */
		public GrassConfigurationBuilder m_67995_() {
			this.project = false;
			return this;
		}

		/** build */
		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
