// Stand-in for Minecraft's ClickType: how a player clicks a slot of a menu.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Only shift-clicks exist here, unlike Minecraft, which also has PICKUP, SWAP, CLONE, THROW,
	 * QUICK_CRAFT and PICKUP_ALL.
	 */
	QUICK_MOVE
}
