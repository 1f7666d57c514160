// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	/** END_ROD */
	public static final BasicParticleType field_197624_q = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:end_rod");
}
