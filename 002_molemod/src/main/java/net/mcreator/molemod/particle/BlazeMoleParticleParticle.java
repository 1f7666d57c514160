/*
 * Defines a particle type and how it behaves on the client. The constructor puts this element on
 * the mod event bus so both handlers receive their events. registerParticleType names and
 * registers the shared particle, and registerParticle ties it to CustomParticleFactory. The
 * factory creates one CustomParticle per spawn and gives it the sprite set it received at
 * registration. Each particle then spins with rising angular velocity and steps through its sprite
 * frames as it ages.
 */
package net.mcreator.molemod.particle;

import net.mcreator.molemod.MoleModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoleModModElements.ModElement.Tag
public class BlazeMoleParticleParticle extends MoleModModElements.ModElement {
	/**
	 * One instance shared by both handlers; its registry name is set only inside
	 * registerParticleType.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public BlazeMoleParticleParticle(MoleModModElements instance) {
		super(instance, 401);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("blaze_mole_particle"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		private final IAnimatedSprite spriteSet;
		private float angularVelocity;
		private float angularAcceleration;

		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			this.spriteSet = spriteSet;
			// Size 0.2 by 0.2, then the existing field_70544_f is halved.
			this.func_187115_a((float) 0.2, (float) 0.2);
			this.field_70544_f *= (float) 0.5;
			this.field_70547_e = 7;
			this.field_70545_g = (float) -0.1;
			this.field_190017_n = false;
			// The incoming velocity is copied unchanged, since each factor is 1.
			this.field_187129_i = vx * 1;
			this.field_187130_j = vy * 1;
			this.field_187131_k = vz * 1;
			// The angle grows faster every tick. Velocity starts at 0.1 and gains 0.06 per tick,
			// so after three ticks the angle is 0.1 + 0.16 + 0.22 = 0.48.
			this.angularVelocity = (float) 0.1;
			this.angularAcceleration = (float) 0.06;
			// Picks an initial sprite so the particle has a texture before its first tick.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}

		@Override
		public void func_189213_a() {
			super.func_189213_a();
			// The old angle is saved before it advances, so both the previous and the current
			// value exist each tick.
			this.field_190015_G = this.field_190014_F;
			this.field_190014_F += this.angularVelocity;
			this.angularVelocity += this.angularAcceleration;
			if (!this.field_187133_m) {
				// Frame is (field_70546_d / 12) % 12 + 1 of 12. Example: ages 0 to 11 pick frame 1
				// and ages 12 to 23 pick frame 2, after 12 steps it wraps. The frame is skipped
				// while field_187133_m is true.
				this.func_217567_a(this.spriteSet.func_217591_a((this.field_70546_d / 12) % 12 + 1, 12));
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call makes a new particle that shares the one sprite set held by the factory.
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
