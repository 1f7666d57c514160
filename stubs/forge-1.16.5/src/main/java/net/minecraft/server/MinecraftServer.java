// Stand-in for Minecraft's MinecraftServer: its overworld, player list and advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancements = new AdvancementManager();

	/** getWorld: the stand-in's server has one world */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return overworld;
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
