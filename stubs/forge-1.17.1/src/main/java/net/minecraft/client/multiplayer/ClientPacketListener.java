// Stand-in for Minecraft's ClientPacketListener: the client's end of its connection to the integrated server, which
// keeps the server's player for this client at the other end.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final ServerPlayer serverPlayer;

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/** the server's player for this connection (the one the server handles this client's packets for) */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** stand-in for sending ServerboundContainerClosePacket: the server closes the player's menu */
	public void closeContainer() {
		serverPlayer.m_9230_();
	}
}
