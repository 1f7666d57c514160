/*
 * Client-only textured particle that spins ever faster and steps through a 12-frame sprite set.
 * The nested provider keeps one SpriteSet and hands it, with the spawn position and speeds, to
 * each particle it builds. Each update runs the superclass first, then advances the spin, then
 * picks frame f_107224_ / 12 % 12 + 1, so a count of 30 gives 30 / 12 = 2, then 2 % 12 + 1 = frame
 * 3.
 */
package net.mcreator.molemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlazeMoleParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BlazeMoleParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlazeMoleParticleParticleProvider(spriteSet);
	}

	public static class BlazeMoleParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlazeMoleParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlazeMoleParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlazeMoleParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5F;
		this.f_107225_ = 7;
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		// Multiplying by 1 leaves the spawn speeds unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Spin steps start at 0.1 and grow by 0.06 per update, running 0.1, 0.16, 0.22 and adding
		// 0.48 over three updates.
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.06f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the old angle before adding to it keeps the previous and current values exactly
		// one spin step apart.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// advance the sprite frame while the particle is alive
		if (!f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 12 % 12 + 1, 12));
	}
}
