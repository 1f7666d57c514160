// Stand-in for Minecraft's ClientRecipeBook: the recipes the client knows its player has.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
