/*
 * Builds one custom biome and registers the world-generation pieces it uses under the "mole_mod"
 * namespace. createBiome assembles the biome from a shared surface builder, two structure
 * features, a tree feature and default feature sets. init registers those pieces and adds the
 * biome to Forge's biome dictionary and the cool-climate biome list. The tree feature reaches init
 * only through the CONFIGURED_FEATURES map, which register fills during createBiome. So
 * createBiome has to run before init, or init registers no features.
 */
package net.mcreator.molemod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.molemod.init.MoleModModBiomes;
import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Has only static members, and both static fields are set when the class initializes, before
 * either method can run.
 */
public class CrystalBiomeBiome {

	/**
	 * One instance is shared: createBiome seeds its generation settings with it, and init
	 * registers the same object as "mole_mod:crystal_biome". The crystal dirt state is passed
	 * twice, filling both the second and third slots of the configuration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(MoleModModBlocks.CRYSTAL_GRASS_BLOCK.m_49966_(),
					MoleModModBlocks.CRYSTAL_DIRT_BLOCK.m_49966_(), MoleModModBlocks.CRYSTAL_DIRT_BLOCK.m_49966_()));

	/**
	 * Each call builds a new Biome. Through register, it also replaces the stored tree feature
	 * with a fresh one under the same key.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4204076).m_48034_(-6684775)
				.m_48037_(-16711834).m_48040_(-4204076).m_48043_(-2434342).m_48045_(-3219230)
				.m_48023_(new SoundEvent(new ResourceLocation("mole_mod:crystal_biome_ambient")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.003F)).m_48018_();
		// The calls that follow, including the BiomeDefaultFeatures helpers, change this builder
		// in place, and it is built only in the final return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// register stores the configured tree under "mole_mod:trees_crystal_biome" and returns it
		// unchanged, so it can be added inline here and registered later by init. The frequency
		// configuration (4, 0.1F, 1) gives a count of 4, or 5 with chance 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
						new SimpleStateProvider(MoleModModBlocks.CRYSTAL_LOG_BLOCK.m_49966_()),
						new ForkingTrunkPlacer(8, 2, 2),
						new SimpleStateProvider(MoleModModBlocks.LIME_CRYSTAL_BLOCK.m_49966_()),
						new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
						new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
						new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added before this builder is built at the return.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.001F).m_47607_(0.1F).m_47609_(0.2F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mole_mod", "crystal_biome"), SURFACE_BUILDER);
		// Iterates only the entries that register has added, so the loop does nothing if
		// createBiome has not run yet.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Both Forge calls derive the biome's key in the same way from
		// MoleModModBiomes.CRYSTAL_BIOME.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MoleModModBiomes.CRYSTAL_BIOME)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.MAGICAL);
		// The weight of 25 only counts relative to the other entries in the COOL list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MoleModModBiomes.CRYSTAL_BIOME)), 25));
	}

	/**
	 * Keys take the form "mole_mod:<name>_crystal_biome". As a HashMap, it overwrites an entry
	 * when a name repeats, and init visits entries in no fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument, so a call can wrap a feature expression where it is used.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("mole_mod", name + "_crystal_biome"), configuredFeature);
		return configuredFeature;
	}

}
