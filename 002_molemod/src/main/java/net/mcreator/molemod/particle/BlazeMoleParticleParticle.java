package net.mcreator.molemod.particle;

import net.mcreator.molemod.MoleModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoleModModElements.ModElement.Tag
public class BlazeMoleParticleParticle extends MoleModModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public BlazeMoleParticleParticle(MoleModModElements instance) {
		super(instance, 401);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("blaze_mole_particle"));
	}
}
