// Stand-in for Minecraft's Biomes: the vanilla biomes of 1.17, registered under minecraft: names when loaded, as plain
// biomes (vanilla's own features and spawns are not rebuilt: biome loading adds the mod's to them).
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's Biomes, which only holds resource keys, this class has no fields and builds
 * and registers one biome per name when it loads.
 */
public class Biomes {
	static {
		for (String name : ("ocean plains desert mountains forest taiga swamp river nether_wastes the_end frozen_ocean frozen_river snowy_tundra "
				+ "snowy_mountains mushroom_fields mushroom_field_shore beach desert_hills wooded_hills taiga_hills mountain_edge jungle jungle_hills "
				+ "jungle_edge deep_ocean stone_shore snowy_beach birch_forest birch_forest_hills dark_forest snowy_taiga snowy_taiga_hills "
				+ "giant_tree_taiga giant_tree_taiga_hills wooded_mountains savanna savanna_plateau badlands wooded_badlands_plateau badlands_plateau "
				+ "small_end_islands end_midlands end_highlands end_barrens warm_ocean lukewarm_ocean cold_ocean deep_warm_ocean deep_lukewarm_ocean "
				+ "deep_cold_ocean deep_frozen_ocean the_void sunflower_plains desert_lakes gravelly_mountains flower_forest taiga_mountains swamp_hills "
				+ "ice_spikes modified_jungle modified_jungle_edge tall_birch_forest tall_birch_hills dark_forest_hills snowy_taiga_mountains "
				+ "giant_spruce_taiga giant_spruce_taiga_hills modified_gravelly_mountains shattered_savanna shattered_savanna_plateau eroded_badlands "
				+ "modified_wooded_badlands_plateau modified_badlands_plateau bamboo_jungle bamboo_jungle_hills soul_sand_valley crimson_forest "
				+ "warped_forest basalt_deltas dripstone_caves lush_caves").split(" ")) {
			// Every biome gets the same rain, temperature, colours, empty spawns and surface,
			// unlike Minecraft, where each biome has its own.
			Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
					.m_47609_(0.5F).m_47611_(0.5F).m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
							.m_48040_(7907327).m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_())
					.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
							Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()))).m_47831_())
					.m_47592_();
			biome.setRegistryName("minecraft:" + name);
			ForgeRegistries.BIOMES.register(biome);
		}
	}
}
