/*
 * Registers twelve painting motives with the game when the registry event for motives is posted on
 * the mod event bus. Each motive pairs a width and height in pixels with a registry name.
 */
package net.mcreator.molemod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the MOD bus, so the static handler below only runs because this
 * subscriber targets that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoleModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels, with 16 per block, so 16x16 fills one block and 64x64 a
		// four-by-four area.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("mole_painting_1"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("mole_painting_2"));
		// A width of 64 and a height of 32 make a painting four blocks wide and two tall.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("mole_painting_3"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("casey_painting"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("mario_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mole_painting_4"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("cat_painting"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("robo_mole_painting"));
		// A width of 32 and a height of 16 give two blocks across and one block high.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("hover_mole_painting"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("meat_biome_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("money_painting"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("moon_painting"));
	}
}
