/*
 * Sets up a random-patch feature for MoleModModBlocks.CHEST_NUT_PLANT and derives
 * CONFIGURED_FEATURE from the FEATURE singleton at class load. Unlike the single-block plant
 * features, it places its state through DoublePlantPlacer.f_67518_ and adds an extra m_67995_()
 * step to the builder chain. m_142674_ lets placement go ahead only when the dimension key is
 * Level.f_46428_, and then defers to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ChestNutPlantFeature extends RandomPatchFeature {

	public static final ChestNutPlantFeature FEATURE = (ChestNutPlantFeature) new ChestNutPlantFeature().setRegistryName("mole_mod:chest_nut_plant");
	/**
	 * This relies on FEATURE, declared above, already holding its instance, because static
	 * initialisers run top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(MoleModModBlocks.CHEST_NUT_PLANT.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(1).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(3);

	/**
	 * All four names have no namespace, so they fall under minecraft. The set from Set.of rejects
	 * changes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("tall_birch_forest"));

	public ChestNutPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared with == below, which is a reference match.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Placement stops here, so super never runs for other dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
