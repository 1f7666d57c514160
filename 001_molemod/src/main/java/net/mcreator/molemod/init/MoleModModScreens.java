/*
 * On client setup, queues two calls that each pass one of the mod's menu types, CHESTNUT_HUD or
 * TRASH_CAN_HUD, to MenuScreens.m_96206_, together with the constructor of its screen class.
 */
package net.mcreator.molemod.init;

import net.mcreator.molemod.client.gui.ChestnutHudScreen;
import net.mcreator.molemod.client.gui.TrashCanHudScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoleModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoleModModMenus.CHESTNUT_HUD, ChestnutHudScreen::new);
			MenuScreens.m_96206_(MoleModModMenus.TRASH_CAN_HUD, TrashCanHudScreen::new);
		});
	}
}
