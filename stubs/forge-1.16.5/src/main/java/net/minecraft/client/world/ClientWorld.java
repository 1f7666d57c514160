// Stand-in for Minecraft's ClientWorld: the client's world; particles added to it are made by the particle manager.
package net.minecraft.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	/** addParticle */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double vx, double vy, double vz) {
		Minecraft.func_71410_x().field_71452_i.func_199280_a(particle, x, y, z, vx, vy, vz);
	}
}
