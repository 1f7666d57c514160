// Stand-in for Minecraft's PlayerList: the server's players; a broadcast message reaches every one of them.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** broadcastMessage */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		AABB everywhere = new AABB(-3.0E7D, -3.0E7D, -3.0E7D, 3.0E7D, 3.0E7D, 3.0E7D);
		// This reaches overworld players only, while Minecraft's reaches players in every
		// dimension and logs the message.
		for (Entity entity : server.m_129783_().m_45933_(null, everywhere))
			if (entity instanceof ServerPlayer player)
				player.m_5661_(message, type == ChatType.GAME_INFO);
	}
}
