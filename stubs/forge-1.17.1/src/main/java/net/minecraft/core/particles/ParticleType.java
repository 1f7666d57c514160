// Stand-in for Minecraft's ParticleType: a registered kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/** overrideLimiter: shown even past the particle limit (the stand-in has no limit) */
	protected ParticleType(boolean overrideLimiter) {
	}
}
