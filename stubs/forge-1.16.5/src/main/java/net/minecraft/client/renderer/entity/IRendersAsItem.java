// Stand-in for Minecraft's IRendersAsItem: an entity drawn as an item (projectiles).
package net.minecraft.client.renderer.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem */
	ItemStack func_184543_l();
}
