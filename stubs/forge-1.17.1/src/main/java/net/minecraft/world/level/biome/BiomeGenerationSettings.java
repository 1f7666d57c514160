// Stand-in for Minecraft's BiomeGenerationSettings: a biome's surface builder, carvers, features by step and
// structure starts. The collections are the biome's own, so what biome loading adds stays in the biome.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * The built settings keep the builder's own map and list objects rather than copies, so a builder
 * still adds to settings it has already built. Vanilla's build copies them into immutable
 * collections.
 */
public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver>>> carvers;
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<ConfiguredStructureFeature>> structureStarts;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.carvers = builder.carvers;
		this.features = builder.features;
		this.structureStarts = builder.structureStarts;
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<Supplier<ConfiguredWorldCarver>> getCarvers(GenerationStep.Carving step) {
		return carvers.getOrDefault(step, List.of());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public List<Supplier<ConfiguredStructureFeature>> structures() {
		return structureStarts;
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver>>> carvers;
		protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
		protected final List<Supplier<ConfiguredStructureFeature>> structureStarts;

		public Builder() {
			carvers = new EnumMap<>(GenerationStep.Carving.class);
			features = new EnumMap<>(GenerationStep.Decoration.class);
			structureStarts = new ArrayList<>();
		}

		/** A builder that adds to the given settings' own collections (Forge's builder at biome loading). */
		protected Builder(BiomeGenerationSettings settings) {
			surfaceBuilder = settings.surfaceBuilder;
			carvers = settings.carvers;
			features = settings.features;
			structureStarts = settings.structureStarts;
		}

		/** surfaceBuilder */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** addFeature */
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		public Builder addCarver(GenerationStep.Carving step, ConfiguredWorldCarver carver) {
			carvers.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> carver);
			return this;
		}

		/** addStructureStart */
		public Builder m_47849_(ConfiguredStructureFeature structure) {
			structureStarts.add(() -> structure);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			// No surface builder is required here and a null one is kept, whereas vanilla's build
			// throws when none was set.
			return new BiomeGenerationSettings(this);
		}
	}
}
