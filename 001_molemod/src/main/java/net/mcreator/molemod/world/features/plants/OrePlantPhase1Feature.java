/*
 * Defines a flower-style random-patch feature for the first ore plant phase, with a configured
 * form and no biome list. Placement passes two gates in a fixed order: the level's dimension key
 * must match, then OreNutPlantAdditionalGenerationConditionProcedure must accept a value taken
 * from the context. Only when both pass does DefaultFlowerFeature place the patch.
 */
package net.mcreator.molemod.world.features.plants;

import java.util.Set;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.procedures.OreNutPlantAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class OrePlantPhase1Feature extends DefaultFlowerFeature {
	public static final OrePlantPhase1Feature FEATURE = (OrePlantPhase1Feature) new OrePlantPhase1Feature().setRegistryName("mole_mod:ore_plant_phase_1");
	/**
	 * Built from FEATURE, so it must be declared after it, since static initializers run top to
	 * bottom. ORE_PLANT_PHASE_1 is read at class initialization, so the block has to exist before
	 * this class loads. The builder here takes 2 and the trailing call takes 7, where the nut nut
	 * feature uses 1 and 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(MoleModModBlocks.ORE_PLANT_PHASE_1.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(7);
	/**
	 * This holds null, not an empty set, so any reader of it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OrePlantPhase1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is compared by identity with Level.f_46428_; a mismatch returns false
		// before the procedure is ever called.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The procedure receives context.m_159777_().m_123342_(). A false result ends placement
		// with false, so super never runs and nothing is placed for that call.
		if (!OreNutPlantAdditionalGenerationConditionProcedure.execute(context.m_159777_().m_123342_()))
			return false;
		return super.m_142674_(context);
	}
}
