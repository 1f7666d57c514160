// Stand-in for Minecraft's FeatureDecorator: a kind of decorator (where and how often a feature is placed); it holds
// no logic here, since the stand-in generates no chunks.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	/**
	 * In Minecraft these are registered instances of decorator subclasses built with codecs; here
	 * each is a bare instance, registered nowhere, that places nothing.
	 */
	public static final FeatureDecorator<ChanceDecoratorConfiguration> CHANCE = new FeatureDecorator<>();
	public static final FeatureDecorator<CountConfiguration> COUNT = new FeatureDecorator<>();
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>(); // COUNT_NOISE
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>(); // COUNT_EXTRA
	public static final FeatureDecorator<NoneDecoratorConfiguration> SQUARE = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>(); // HEIGHTMAP
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>(); // HEIGHTMAP_SPREAD_DOUBLE
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>();
	public static final FeatureDecorator<NoneDecoratorConfiguration> SPREAD_32_ABOVE = new FeatureDecorator<>();

	/** configured */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config, null);
	}
}
