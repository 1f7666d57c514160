// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod uses, registered when loaded.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123795_ = register("bubble", false); // BUBBLE
	public static final SimpleParticleType f_123810_ = register("end_rod", false); // END_ROD

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		type.setRegistryName("minecraft:" + name);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
