// Stand-in for Minecraft's BiomeDefaultFeatures: adds vanilla's default carvers and features to a biome.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeDefaultFeatures {
	/** addDefaultCarvers */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.addCarver(GenerationStep.Carving.AIR, Carvers.CAVE);
		builder.addCarver(GenerationStep.Carving.AIR, Carvers.CANYON);
	}

	/** addDefaultLakes */
	public static void m_126798_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.LAKES, Features.LAKE_WATER);
		builder.m_47842_(GenerationStep.Decoration.LAKES, Features.LAKE_LAVA);
	}

	/** addDefaultMonsterRoom */
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Features.MONSTER_ROOM);
	}

	/** addDefaultOres */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		for (ConfiguredFeature<?, ?> ore : List.of(Features.ORE_DIRT, Features.ORE_GRAVEL, Features.ORE_COAL, Features.ORE_IRON, Features.ORE_GOLD,
				Features.ORE_REDSTONE, Features.ORE_DIAMOND, Features.ORE_LAPIS))
			builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, ore);
	}

	/** addSurfaceFreezing */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, Features.FREEZE_TOP_LAYER);
	}
}
