/*
 * Defines two client key bindings, R and L by default, in the misc category and registers them
 * during client setup. On each key input it sends the matching message to the server. Only a fresh
 * press counts, and only while f_91080_ is null, so holding a key down sends a single message.
 */
package net.mcreator.molemod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.molemod.MoleModMod;
import net.mcreator.molemod.network.InfernoKelpChestplateFlightMessage;
import net.mcreator.molemod.network.LightningMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoleModModKeyMappings {
	public static final KeyMapping INFERNO_KELP_CHESTPLATE_FLIGHT = new KeyMapping("key.mole_mod.inferno_kelp_chestplate_flight", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping LIGHTNING = new KeyMapping("key.mole_mod.lightning", GLFW.GLFW_KEY_L, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(INFERNO_KELP_CHESTPLATE_FLIGHT);
		ClientRegistry.registerKeyBinding(LIGHTNING);
	}

	// Kept in a nested class on the default Forge bus, because key input events are posted there
	// rather than on the mod bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// getKey() gives the key currently bound, so a player's rebinding is honoured
				// instead of the R or L default.
				if (event.getKey() == INFERNO_KELP_CHESTPLATE_FLIGHT.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The message carries only the fixed values 0 and 0; no other client state
						// is sent with it.
						MoleModMod.PACKET_HANDLER.sendToServer(new InfernoKelpChestplateFlightMessage(0, 0));
					}
				}
				if (event.getKey() == LIGHTNING.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						MoleModMod.PACKET_HANDLER.sendToServer(new LightningMessage(0, 0));
					}
				}
			}
		}
	}
}
