// Stand-in for Minecraft's Features: vanilla's configured features, configs and decorators that biomes use. The
// default features (ores, lakes ...) are named no-op features here, since the stand-in generates no terrain.
package net.minecraft.data.worldgen;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final ConfiguredFeature<?, ?> LAKE_WATER = register("lake_water");
	public static final ConfiguredFeature<?, ?> LAKE_LAVA = register("lake_lava");
	public static final ConfiguredFeature<?, ?> MONSTER_ROOM = register("monster_room");
	public static final ConfiguredFeature<?, ?> ORE_DIRT = register("ore_dirt");
	public static final ConfiguredFeature<?, ?> ORE_GRAVEL = register("ore_gravel");
	public static final ConfiguredFeature<?, ?> ORE_COAL = register("ore_coal");
	public static final ConfiguredFeature<?, ?> ORE_IRON = register("ore_iron");
	public static final ConfiguredFeature<?, ?> ORE_GOLD = register("ore_gold");
	public static final ConfiguredFeature<?, ?> ORE_REDSTONE = register("ore_redstone");
	public static final ConfiguredFeature<?, ?> ORE_DIAMOND = register("ore_diamond");
	public static final ConfiguredFeature<?, ?> ORE_LAPIS = register("ore_lapis");
	public static final ConfiguredFeature<?, ?> FREEZE_TOP_LAYER = register("freeze_top_layer");

	private static ConfiguredFeature<?, ?> register(String name) {
		// Every feature here is Feature.NO_OP with the empty configuration and no decorators, so
		// placing one changes no blocks; in the game each of these has its own feature and
		// configuration, and the ores and lakes also carry count and height placement.
		return Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(name), Feature.NO_OP.m_65815_(FeatureConfiguration.f_67737_));
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50034_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_(); // DEFAULT_GRASS_CONFIG
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50111_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_(); // DEFAULT_FLOWER_CONFIG
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.SPREAD_32_ABOVE.m_70720_(NoneDecoratorConfiguration.INSTANCE); // ADD_32
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)); // HEIGHTMAP
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)); // HEIGHTMAP_DOUBLE
		public static final ConfiguredDecorator<?> f_127093_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG)); // HEIGHTMAP_TOP_SOLID
	}
}
