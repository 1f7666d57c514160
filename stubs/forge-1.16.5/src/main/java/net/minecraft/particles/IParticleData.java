// Stand-in for Minecraft's IParticleData: a particle with its settings.
package net.minecraft.particles;

public interface IParticleData {
	/** getType */
	ParticleType<?> func_197554_b();
}
