// Stand-in for Minecraft's TexturedParticle: a particle drawn as a quad of its scale.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class TexturedParticle extends Particle {
	/** particleScale */
	protected float field_70544_f = 0.1F * (field_187136_p.nextFloat() * 0.5F + 0.5F) * 2.0F;

	protected TexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
