// Stand-in for Minecraft's Recipe: a recipe of the data packs, known here by its id only.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

public interface Recipe<C extends Container> {
	/** getId */
	ResourceLocation m_6423_();
}
