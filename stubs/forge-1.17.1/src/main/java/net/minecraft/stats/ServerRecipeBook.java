// Stand-in for Minecraft's ServerRecipeBook: a server player's recipe book.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	/** addRecipes: unlocks the recipes, returns how many were new */
	public int m_12790_(Iterable<ResourceLocation> recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			if (f_12680_.add(recipe))
				added++;
		return added;
	}
}
