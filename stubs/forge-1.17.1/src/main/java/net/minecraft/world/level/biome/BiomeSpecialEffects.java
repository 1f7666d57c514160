// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours, ambient sound and particles.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

/**
 * Minecraft's version also keeps a grass colour modifier and mood, additions and music settings,
 * which this stub lacks.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride,
		Optional<Integer> grassColorOverride, Optional<SoundEvent> ambientLoopSoundEvent, Optional<AmbientParticleSettings> ambientParticleSettings) {
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();
		private Optional<SoundEvent> ambientLoopSoundEvent = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		/** fogColor */
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			foliageColorOverride = Optional.of(color);
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			grassColorOverride = Optional.of(color);
			return this;
		}

		/** ambientLoopSound */
		public Builder m_48023_(SoundEvent sound) {
			ambientLoopSoundEvent = Optional.of(sound);
			return this;
		}

		/** ambientParticle */
		public Builder m_48029_(AmbientParticleSettings particle) {
			ambientParticle = Optional.of(particle);
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			// Like Minecraft, a missing required colour throws IllegalStateException, but this
			// stub uses one message for all four.
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing colours of the biome's special effects");
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, ambientLoopSoundEvent,
					ambientParticle);
		}
	}
}
