/*
 * Declares two simple particle types and queues each in a static list as the class initialises,
 * then registers the whole list when the particle type registry event fires. On the client only, a
 * second handler pairs each type with its provider method.
 */
package net.mcreator.molemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.molemod.client.particle.BlazeMoleParticleParticle;
import net.mcreator.molemod.client.particle.MeatDripsParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoleModModParticles {
	/**
	 * Must stay above the two particle fields, because their initialisers call register and would
	 * otherwise add to a null list.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The cast is needed because register returns the wider ParticleType; it cannot fail here
	 * since a SimpleParticleType is what goes in.
	 */
	public static final SimpleParticleType BLAZE_MOLE_PARTICLE = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("blaze_mole_particle"));
	public static final SimpleParticleType MEAT_DRIPS = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("meat_drips"));

	private static ParticleType<?> register(ParticleType<?> particleType) {
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Client-only because it reaches the Minecraft client instance; each call binds one type
	 * declared above to its provider method.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(BLAZE_MOLE_PARTICLE, BlazeMoleParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(MEAT_DRIPS, MeatDripsParticle::provider);
	}
}
