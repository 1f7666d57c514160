// Stand-in for Minecraft's ParticleManager: the factories by particle type (with their sprite sets), and the live
// particles it makes and ticks.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/** registerFactory: a factory made from the type's sprite set (one sprite, particle/NAME of its namespace) */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> metaFactory) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation(type.getRegistryName().toString().replace(":", ":particle/")));
		factories.put(type, metaFactory.create((age, maxAge) -> sprite));
	}

	/** addParticle: makes the particle with its type's factory and adds it; null without a factory */
	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(data.func_197554_b());
		Particle particle = factory == null ? null : factory.func_199234_a(data, Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** tick: ticks every particle and drops the ones that died */
	public void func_78868_a() {
		for (Particle particle : new ArrayList<>(particles))
			particle.func_189213_a();
		particles.removeIf(particle -> !particle.func_187113_k());
	}

	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		/** create: the factory that draws from the sprite set */
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
