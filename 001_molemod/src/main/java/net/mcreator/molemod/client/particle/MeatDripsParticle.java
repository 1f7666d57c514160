/*
 * Client-only textured particle built by a nested provider that passes along one shared SpriteSet;
 * its update adds nothing beyond the superclass.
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
public class MeatDripsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MeatDripsParticleProvider provider(SpriteSet spriteSet) {
		return new MeatDripsParticleProvider(spriteSet);
	}

	public static class MeatDripsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MeatDripsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a fresh particle on each call; typeIn is not read.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MeatDripsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MeatDripsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.3F;
		// Adds -2 to +1 to 17, giving a value from 15 to 18, and Math.max keeps the result at
		// least 1.
		this.f_107225_ = Math.max(1, 17 + this.f_107223_.nextInt(4) - 2);
		this.f_107226_ = 1.5F;
		this.f_107219_ = true;
		// Multiplying by 0 discards the spawn speeds, so for finite inputs the particle starts at
		// rest whatever speeds the caller passes.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Calls m_108335_ on the sprite set, unlike the blaze particle's m_108339_, and no later
		// update changes the frame.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
