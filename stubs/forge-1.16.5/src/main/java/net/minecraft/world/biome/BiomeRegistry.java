// Stand-in for Minecraft's BiomeRegistry: the vanilla biomes by category, registered before any mod's (their climate, spawns and features are
// not kept; biome loading still reaches each one).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class BiomeRegistry {
	private static final String BIOMES = "OCEAN:ocean,deep_ocean,frozen_ocean,deep_frozen_ocean,cold_ocean,deep_cold_ocean,lukewarm_ocean,"
			+ "deep_lukewarm_ocean,warm_ocean,deep_warm_ocean PLAINS:plains,sunflower_plains DESERT:desert,desert_hills,desert_lakes "
			+ "EXTREME_HILLS:mountains,wooded_mountains,gravelly_mountains,modified_gravelly_mountains,mountain_edge FOREST:forest,wooded_hills,"
			+ "flower_forest,birch_forest,birch_forest_hills,tall_birch_forest,tall_birch_hills,dark_forest,dark_forest_hills TAIGA:taiga,taiga_hills,"
			+ "taiga_mountains,snowy_taiga,snowy_taiga_hills,snowy_taiga_mountains,giant_tree_taiga,giant_tree_taiga_hills,giant_spruce_taiga,"
			+ "giant_spruce_taiga_hills SWAMP:swamp,swamp_hills RIVER:river,frozen_river THEEND:the_end,small_end_islands,end_midlands,end_highlands,"
			+ "end_barrens NETHER:nether_wastes,soul_sand_valley,crimson_forest,warped_forest,basalt_deltas ICY:snowy_tundra,snowy_mountains,ice_spikes "
			+ "MUSHROOM:mushroom_fields,mushroom_field_shore BEACH:beach,snowy_beach JUNGLE:jungle,jungle_hills,modified_jungle,jungle_edge,"
			+ "modified_jungle_edge,bamboo_jungle,bamboo_jungle_hills SAVANNA:savanna,savanna_plateau,shattered_savanna,shattered_savanna_plateau "
			+ "MESA:badlands,wooded_badlands_plateau,badlands_plateau,eroded_badlands,modified_wooded_badlands_plateau,modified_badlands_plateau "
			+ "NONE:stone_shore,the_void";

	/**
	 * Each biome gets rain type NONE and empty ambience, spawn and generation settings. The
	 * vanilla biomes have their own precipitation and features.
	 */
	public static void registerVanillaBiomes() {
		for (String group : BIOMES.split(" "))
			for (String name : group.substring(group.indexOf(':') + 1).split(","))
				ForgeRegistries.BIOMES.register(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.valueOf(group.split(":")[0]))
						.func_235097_a_(new BiomeAmbience.Builder().func_235238_a_()).func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
						.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a().setRegistryName("minecraft:" + name));
	}
}
