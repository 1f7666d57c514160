// Stand-in for Minecraft's ClientPacketListener: the client's end of its connection to the integrated server, which
// keeps the server's player for this client at the other end.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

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

	/** a packet the server sends to player's connection; this client handles it when player is its own: an entity's
	 * spawn packet puts the entity's client copy into the client's level (FMLPlayMessages.SpawnEntity.handle) */
	public static void send(ServerPlayer player, Packet<?> packet) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.m_91403_() == null || minecraft.m_91403_().serverPlayer != player || !(packet instanceof FMLPlayMessages.SpawnEntity spawn))
			return;
		Entity copy = spawn.entity.m_6095_().customClientSpawn(spawn, minecraft.f_91073_);
		if (copy == null)
			copy = spawn.entity.m_6095_().m_20615_(minecraft.f_91073_);
		if (copy != null) {
			copy.m_7678_(spawn.entity.m_20185_(), spawn.entity.m_20186_(), spawn.entity.m_20189_(), spawn.entity.m_146908_(), spawn.entity.m_146909_());
			minecraft.f_91073_.m_7967_(copy);
		}
	}
}
