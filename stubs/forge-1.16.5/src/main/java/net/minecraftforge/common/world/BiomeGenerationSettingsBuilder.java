// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's features while it loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.surfaceBuilder;
		structures.addAll(orig.structures);
		orig.features.forEach((stage, list) -> features.put(stage, new ArrayList<>(list)));
	}

	/**
	 * Gives the features themselves; Forge's list holds suppliers of configured features.
	 */
	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
