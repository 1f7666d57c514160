/*
 * Builds and registers a custom ocean-category biome. createBiome assembles surface, structure,
 * vegetation, default-feature and mob spawn settings into a Biome, and each feature passed through
 * register is recorded in a shared map. init registers the shared surface builder and every
 * recorded feature under mole_mod, then adds the biome found through MoleModModBiomes.FUNNY_OCEAN
 * to Forge's biome dictionary and biome manager. init depends on createBiome having run first,
 * because the feature map stays empty until then.
 */
package net.mcreator.molemod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.molemod.init.MoleModModBiomes;
import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.init.MoleModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class FunnyKelpLandBiome {
	/**
	 * Built once when the class loads and shared: createBiome attaches it to the generation
	 * settings and init registers this same instance. The config holds WET_GRASS's default state
	 * first, then Blocks.f_49990_'s default state in both remaining slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(MoleModModBlocks.WET_GRASS.m_49966_(), Blocks.f_49990_.m_49966_(), Blocks.f_49990_.m_49966_()));

	/**
	 * Each call builds new feature objects and passes them to register again, so the entries in
	 * CONFIGURED_FEATURES are replaced under the same keys.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16750849).m_48034_(-16736079).m_48037_(-16736079).m_48040_(-16750849)
				.m_48043_(-15508812).m_48045_(-16747303).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_).m_47849_(StructureFeatures.f_127240_);
		// Wrapped by register so the tree is both recorded for init and added to this step. Its
		// placement count is 2, with a 0.1 chance of 1 extra, and UniformInt.m_146622_(13, 17)
		// yields a value from 13 to 17 inclusive.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49990_.m_49966_()),
								new GiantTrunkPlacer(25, 2, 14), new SimpleStateProvider(Blocks.f_49990_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(
												ImmutableList.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_()))))
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// The disk only replaces the two listed target states, WET_GRASS's and Blocks.f_49990_'s
		// default states, which are the same blocks the surface builder lays down. Its radius is 2
		// or 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(MoleModModBlocks.WET_GRASS.m_49966_(), Blocks.f_49990_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// These helpers append feature sets to the same builder, so they must run before m_47831_
		// builds the settings at the return.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each SpawnerData takes an entity type, a weight and a minimum and maximum group size;
		// for example, the MERMOLE entry below has weight 20 and groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20516_, 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 10, 4, 4));
		// The only MONSTER entry: weight 20, always in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(MoleModModEntities.MERMOLE, 20, 1, 3));
		// The effects, spawn settings and generation settings are consumed only here, so any
		// change to those builders has to happen before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(0.1F).m_47607_(0.6F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mole_mod", "funny_ocean"), SURFACE_BUILDER);
		// Registers whatever register has stored so far; if createBiome has not run, nothing is
		// registered here. The iteration order of a HashMap is unspecified.
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Looks up the id that the registry holds for FUNNY_OCEAN and turns it into a ResourceKey,
		// which Forge tags as WATER.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MoleModModBiomes.FUNNY_OCEAN)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WATER });
		// Uses the same key lookup as above and adds the biome to the WARM list with weight 28.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MoleModModBiomes.FUNNY_OCEAN)), 28));
	}

	/**
	 * Declared after the methods but set during class initialization, before any static method can
	 * run, so register never finds it null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so that features can be wrapped inline. For example, the name
	 * "trees" gives the key mole_mod:trees_funny_ocean, and a repeated name replaces the earlier
	 * entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("mole_mod", name + "_funny_ocean"), configuredFeature);
		return configuredFeature;
	}
}
