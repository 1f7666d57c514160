// Stand-in for Minecraft's RecipeManager: the recipes of the data packs, read from data/<namespace>/recipes/<path>.json
// on the classpath (only their ids matter here).
package net.minecraft.world.item.crafting;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	/** byKey: the recipe of that id, empty if no data pack has it */
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		// Only the file being there counts, unlike Minecraft, which looks up parsed, loaded
		// recipes.
		String path = "data/" + id.toString().replaceFirst(":", "/recipes/") + ".json";
		Recipe<?> recipe = () -> id;
		return Thread.currentThread().getContextClassLoader().getResource(path) == null ? Optional.empty() : Optional.of(recipe);
	}
}
