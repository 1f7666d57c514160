// Stand-in for Minecraft's Bootstrap: loads the vanilla content (its blocks, items, sounds, ...) into the registries
// before any mod registers.
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;

	/** bootStrap */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (Class<?> vanilla : new Class<?>[] { net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class, net.minecraft.world.item.enchantment.Enchantments.class, net.minecraft.world.entity.EntityType.class, net.minecraft.world.effect.MobEffects.class, net.minecraft.sounds.SoundEvents.class, net.minecraft.core.particles.ParticleTypes.class, net.minecraft.world.level.levelgen.feature.Feature.class, net.minecraft.world.level.biome.Biomes.class })
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
