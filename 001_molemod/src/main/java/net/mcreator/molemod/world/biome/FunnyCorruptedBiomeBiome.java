/*
 * Defines one custom FOREST-category biome and hooks it into world generation. createBiome builds
 * the biome from a shared surface builder, a set of vegetation features, the default feature
 * groups and a spawn list. As a side effect, it records every feature it wraps with register in
 * CONFIGURED_FEATURES. init then registers the surface builder and those recorded features in the
 * builtin registries, and adds the biome to the biome dictionary and the warm biome list. The
 * feature map is filled only inside createBiome, so init registers no features unless createBiome
 * has already run.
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
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class FunnyCorruptedBiomeBiome {
	/**
	 * A single instance is shared: createBiome attaches it to the generation settings and init
	 * registers the same object under mole_mod:funny_corrupted_biome. Of its three block states,
	 * the second and third are the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	/**
	 * Each call builds a new Biome from separately built effects, generation settings and spawn
	 * settings. It also re-puts its features into CONFIGURED_FEATURES under the same keys, so
	 * after a second call the map holds only the newest instances.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6488320).m_48034_(-6750055).m_48037_(-16711917).m_48040_(-6488320)
				.m_48043_(-65335).m_48045_(-695).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Adds eleven structure entries to this biome's generation settings.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_).m_47849_(StructureFeatures.f_127240_).m_47849_(StructureFeatures.f_127239_)
				.m_47849_(StructureFeatures.f_127260_).m_47849_(StructureFeatures.f_127242_).m_47849_(StructureFeatures.f_127243_)
				.m_47849_(StructureFeatures.f_127244_).m_47849_(StructureFeatures.f_127245_).m_47849_(StructureFeatures.f_127250_)
				.m_47849_(StructureFeatures.f_127246_).m_47849_(StructureFeatures.f_127251_);
		// The trunk is FUNNY_WOOD, and StraightTrunkPlacer(32, 2, 0) gives base 32 plus a random 0
		// to 2 plus 0, so trunks are 32 to 34 blocks tall under a blob canopy of radius 2 and
		// height 3. The last decorator makes 5 attempts plus a 0.1 chance of 1 more, so 5
		// attempts, or 6 about one time in ten.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(
										new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(MoleModModBlocks.FUNNY_WOOD.m_49966_()),
												new StraightTrunkPlacer(32, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
												new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// The noise-dependent count gives 5 patches where the noise value is below -0.8 and 15
		// otherwise.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 15)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Both small mushroom patches use the same builder chain and differ only in the block
		// placed; their register names keep their map keys distinct.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(3).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(3).m_67995_().m_68003_())));
		// The first provider is the cap and the second the stem, each with two boolean block
		// properties fixed; 7 is the foliage radius given to the configuration.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge",
						Feature.f_65772_
								.m_65815_(
										new HugeMushroomFeatureConfiguration(
												new SimpleStateProvider(Blocks.f_50180_.m_49966_()
														.m_61124_(HugeMushroomBlock.f_54131_, Boolean.TRUE)
														.m_61124_(HugeMushroomBlock.f_54132_, Boolean.FALSE)),
												new SimpleStateProvider(
														Blocks.f_50182_.m_49966_()
																.m_61124_(HugeMushroomBlock.f_54131_, Boolean.FALSE)
																.m_61124_(HugeMushroomBlock.f_54132_, Boolean.FALSE)),
												7))));
		// Unlike the brown variant, the cap state here sets only one property and leaves the other
		// at its default.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_
						.m_65815_(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, Boolean.FALSE)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_,
										Boolean.FALSE).m_61124_(HugeMushroomBlock.f_54132_, Boolean.FALSE)),
								7))));
		// Gravel disks have radius 2 or 3 and half-height 2. They replace only the two listed
		// states, which are the same blocks SURFACE_BUILDER lays down, so a disk overwrites this
		// biome's own surface blocks.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("disk_gravel",
								Feature.f_65781_
										.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
												ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_())))
										.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// The four default feature groups are appended after the custom features added above.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Spawn weights compete only within a category. For example, the MONSTER entries here
		// weigh 10, 15, 20 and 20, so when a monster is chosen from these, DIDGEROMBIE gets 20/65,
		// about 31 percent.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The last two numbers are the minimum and maximum group size, so KEAGAN groups are always
		// exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(MoleModModEntities.KEAGAN, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20455_, 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 15, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MoleModModEntities.DIDGEROMBIE, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MoleModModEntities.CAVE_MOLE, 20, 2, 4));
		// This is the only CREATURE entry added here, so it faces no competition in that category
		// from this list despite its low weight of 2; groups are 2 or 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 2, 2, 3));
		// Sets rain and the FOREST category, then combines the effects and the two finished
		// settings objects into the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.4F).m_47607_(1.0F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome has recorded its features and after FUNNY_CORRUPTED_BIOME is in
	 * the builtin biome registry, because both biome keys are built from the name that registry
	 * returns for that object.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mole_mod", "funny_corrupted_biome"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, which does not matter here because every key is
		// distinct.
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Tags the biome as both FOREST and HILLS in the dictionary.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MoleModModBiomes.FUNNY_CORRUPTED_BIOME)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS });
		// The weight 20 is relative to the other WARM entries; against a single entry of weight
		// 10, this biome would be picked two times in three.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MoleModModBiomes.FUNNY_CORRUPTED_BIOME)), 20));
	}

	/**
	 * The map is created during class initialization, before either static method can run, even
	 * though it is declared below them. Repeating a feature name overwrites the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so a feature can be wrapped inline where it is added; for
	 * example, "grass" is stored as mole_mod:grass_funny_corrupted_biome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("mole_mod", name + "_funny_corrupted_biome"), configuredFeature);
		return configuredFeature;
	}
}
