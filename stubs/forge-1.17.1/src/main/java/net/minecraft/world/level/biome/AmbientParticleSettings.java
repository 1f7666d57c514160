// Stand-in for Minecraft's AmbientParticleSettings: the particles floating in a biome, and how often.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
