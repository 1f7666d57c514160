/*
 * Defines a plain random-patch feature for the still variant of vein grass, with its configured
 * form and the same single mod biome as the moving variant. It builds and registers FEATURE,
 * derives CONFIGURED_FEATURE with the f_70689_ decorator, and overrides placement to allow only
 * the dimension keyed by Level.f_46428_. It differs from the moving variant in the block placed
 * and the trailing count, 4 instead of 2.
 */
package net.mcreator.molemod.world.features.plants;

import java.util.Set;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class VeinGrassStillFeature extends RandomPatchFeature {
	public static final VeinGrassStillFeature FEATURE = (VeinGrassStillFeature) new VeinGrassStillFeature().setRegistryName("mole_mod:vein_grass_still");
	/**
	 * This depends on FEATURE being set first, which the declaration order ensures.
	 * VEIN_GRASS_STILL is read as soon as this class initializes. The builder's 64 matches the
	 * moving variant.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(MoleModModBlocks.VEIN_GRASS_STILL.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * This names the same mod biome as the moving variant, so both grass types target one biome.
	 * The placement method here does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mole_mod:meat_biome"));
	public VeinGrassStillFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Example: a level whose key is the very object Level.f_46428_ sets the flag and
		// RandomPatchFeature decides the outcome. Every other key makes the method return false
		// with nothing placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
