// Stand-in for Minecraft's MinecraftServer: the (integrated) server with its overworld.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final RecipeManager recipes = new RecipeManager();

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getRecipeManager */
	public RecipeManager m_129894_() {
		return recipes;
	}

	/** tickServer: one server tick, the levels' ticks between Forge's server tick events */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}
}
