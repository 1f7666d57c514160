// Stand-in for Minecraft's Biome: its climate, category, ambience, spawns and generation settings.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * These fields are public, and the spawn and generation settings can be reassigned, but
	 * Minecraft keeps them private behind getters.
	 */
	public final RainType precipitation;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience ambience;
	/** as biome loading left them */
	public MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings generationSettings;

	Biome(Builder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		ambience = b.ambience;
		mobSpawnInfo = b.mobSpawnInfo;
		generationSettings = b.generationSettings;
	}

	/** getMobSpawnInfo */
	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	/** getCategory */
	public Category func_201856_r() {
		return category;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public Builder func_205415_a(RainType value) {
			precipitation = value;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category value) {
			category = value;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float value) {
			depth = value;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float value) {
			scale = value;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float value) {
			temperature = value;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float value) {
			downfall = value;
			return this;
		}

		/** setEffects */
		public Builder func_235097_a_(BiomeAmbience value) {
			ambience = value;
			return this;
		}

		/** withMobSpawnSettings */
		public Builder func_242458_a(MobSpawnInfo value) {
			mobSpawnInfo = value;
			return this;
		}

		/** withGenerationSettings */
		public Builder func_242457_a(BiomeGenerationSettings value) {
			generationSettings = value;
			return this;
		}

		/** build */
		public Biome func_242455_a() {
			// Depth, scale, temperature and downfall are primitives that default to 0 and are not
			// checked, but Minecraft's builder also throws when any of those four is unset.
			if (precipitation == null || category == null || ambience == null || mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
