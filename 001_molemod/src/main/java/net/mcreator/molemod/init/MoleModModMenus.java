/*
 * Creates two menu types from factory lambdas that build a menu from a window id, the player
 * inventory and extra data, and queues each one in a static list. Calling the static event handler
 * first runs the class's static initialiser, so the list is full before the handler hands it to
 * the game registry in one call.
 */
package net.mcreator.molemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.molemod.world.inventory.ChestnutHudMenu;
import net.mcreator.molemod.world.inventory.TrashCanHudMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoleModModMenus {
	/**
	 * Declared before the two fields below so the list exists when their register calls run; moved
	 * below them, add would hit a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ChestnutHudMenu> CHESTNUT_HUD = register("chestnut_hud", (id, inv, extraData) -> new ChestnutHudMenu(id, inv, extraData));
	public static final MenuType<TrashCanHudMenu> TRASH_CAN_HUD = register("trash_can_hud", (id, inv, extraData) -> new TrashCanHudMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
