// Stand-in for Minecraft's Particle: position, motion, gravity, age and lifetime; a tick ages and moves it (no
// collisions) until its lifetime is over.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	/** world */
	protected final ClientWorld field_187122_b;
	/** prevPosX, prevPosY, prevPosZ */
	protected double field_187123_c, field_187124_d, field_187125_e;
	/** posX, posY, posZ (public in the stand-in, for its readers) */
	public double field_187126_f, field_187127_g, field_187128_h;
	/** motionX, motionY, motionZ (public in the stand-in, for its readers) */
	public double field_187129_i, field_187130_j, field_187131_k;
	/** canCollide */
	protected boolean field_190017_n = true;
	/** isExpired */
	protected boolean field_187133_m;
	/** width, height */
	protected float field_187134_n = 0.6F, field_187135_o = 1.8F;
	/** rand */
	protected final Random field_187136_p = new Random();
	/** age */
	protected int field_70546_d;
	/** maxAge (public in the stand-in, for its readers) */
	public int field_70547_e;
	/** particleGravity (public in the stand-in, for its readers) */
	public float field_70545_g;
	/** particleAngle, prevParticleAngle */
	protected float field_190014_F, field_190015_G;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187123_c = this.field_187126_f = x;
		this.field_187124_d = this.field_187127_g = y;
		this.field_187125_e = this.field_187128_h = z;
		this.field_70547_e = (int) (4.0F / (field_187136_p.nextFloat() * 0.9F + 0.1F));
	}

	/** tick */
	public void func_189213_a() {
		field_187123_c = field_187126_f;
		field_187124_d = field_187127_g;
		field_187125_e = field_187128_h;
		if (field_70546_d++ >= field_70547_e) {
			func_187112_i();
		} else {
			field_187130_j -= 0.04D * field_70545_g;
			func_187110_a(field_187129_i, field_187130_j, field_187131_k);
			field_187129_i *= 0.98F;
			field_187130_j *= 0.98F;
			field_187131_k *= 0.98F;
		}
	}

	/** move */
	public void func_187110_a(double dx, double dy, double dz) {
		field_187126_f += dx;
		field_187127_g += dy;
		field_187128_h += dz;
	}

	/** setSize */
	protected void func_187115_a(float width, float height) {
		field_187134_n = width;
		field_187135_o = height;
	}

	/** setExpired */
	public void func_187112_i() {
		field_187133_m = true;
	}

	/** isAlive */
	public boolean func_187113_k() {
		return !field_187133_m;
	}

	/** getRenderType */
	public abstract IParticleRenderType func_217558_b();
}
