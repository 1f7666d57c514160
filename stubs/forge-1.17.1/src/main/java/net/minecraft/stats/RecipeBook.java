// Stand-in for Minecraft's RecipeBook: the recipes a player knows, by id.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> f_12680_ = new HashSet<>(); // known

	/** contains */
	public boolean m_12711_(ResourceLocation recipe) {
		return f_12680_.contains(recipe);
	}
}
