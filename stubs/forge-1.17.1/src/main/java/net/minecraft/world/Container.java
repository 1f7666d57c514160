// Stand-in for Minecraft's Container: something with item slots (a player's inventory, a chest ...). Its defaults are
// those of a container with no slots and no listeners, as Forge's SlotItemHandler has under it.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getItem */
	default ItemStack m_8020_(int slot) {
		throw new IndexOutOfBoundsException("No slot " + slot);
	}

	/** setItem */
	default void m_6836_(int slot, ItemStack stack) {
		throw new IndexOutOfBoundsException("No slot " + slot);
	}

	/** getMaxStackSize */
	default int m_6893_() {
		return 64;
	}

	/** setChanged: tells the container's listeners */
	default void m_6596_() {
	}
}
