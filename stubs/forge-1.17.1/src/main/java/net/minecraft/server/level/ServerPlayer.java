// Stand-in for Minecraft's ServerPlayer: a player on the server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this); // gameMode
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	/** The boss bars the player's screen shows (the stand-in's record of the boss event packets). */
	public final java.util.List<net.minecraft.world.BossEvent> bossBars = new java.util.ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_142572_();
	}

	/** doCloseContainer: the open menu is removed */
	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** getRecipeBook */
	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/** awardRecipesByKey: only the recipes that the server's recipe manager loaded */
	public void m_7902_(ResourceLocation[] recipes) {
		java.util.List<ResourceLocation> known = new java.util.ArrayList<>();
		for (ResourceLocation id : recipes)
			f_8924_.m_129894_().m_44043_(id).ifPresent(recipe -> known.add(recipe.m_6423_()));
		recipeBook.m_12790_(known);
	}
}
