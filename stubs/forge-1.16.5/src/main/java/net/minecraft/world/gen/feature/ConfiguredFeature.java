// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings and the placements that decide where it goes.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final Feature<FC> feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(Feature<FC> feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** withPlacement */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Copies the list and appends; Minecraft instead wraps this in a decorated feature.
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(feature, config, list);
	}

	/** func_242731_b: placed count times */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new net.minecraft.world.gen.placement.CountConfig(count)));
	}

	/** generate: the feature placed at pos (its placements, which choose where, are left to the caller) */
	public boolean func_242765_a(ISeedReader world, Random random, BlockPos pos) {
		return feature.func_241855_a(world, random, pos, config);
	}

	@Override
	public String toString() {
		return feature + placements.toString();
	}
}
