// Stand-in for Minecraft's DefaultBiomeFeatures: adds groups of vanilla features to a biome (here each group as one named feature).
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	/** withCavesAndCanyons */
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
		// Minecraft adds caves and canyons as carvers, but here they become one RAW_GENERATION
		// feature.
		add(b, GenerationStage.Decoration.RAW_GENERATION, "caves_and_canyons");
	}

	/** withMonsterRoom */
	public static void func_243742_f(BiomeGenerationSettings.Builder b) {
		add(b, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	/** withCommonOverworldBlocks */
	public static void func_243746_h(BiomeGenerationSettings.Builder b) {
		add(b, GenerationStage.Decoration.UNDERGROUND_ORES, "common_overworld_blocks");
	}

	/** withOverworldOres */
	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
		add(b, GenerationStage.Decoration.UNDERGROUND_ORES, "overworld_ores");
	}

	/** withFrozenTopLayer */
	public static void func_243730_an(BiomeGenerationSettings.Builder b) {
		add(b, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "frozen_top_layer");
	}

	private static void add(BiomeGenerationSettings.Builder b, GenerationStage.Decoration stage, String name) {
		b.func_242513_a(stage, new ConfiguredFeature<>(new Feature<>(name) {
		}, null, java.util.List.of()));
	}
}
