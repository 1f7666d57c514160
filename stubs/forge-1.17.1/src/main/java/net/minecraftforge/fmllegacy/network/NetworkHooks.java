// Stand-in for Forge's NetworkHooks: the spawn packet of a modded entity.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/** openGui: the server makes the provider's menu for the player and opens it; the player's client, when it is this
	 * client's, makes its copy from pos as extra data and shows it in its screen */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = player.f_36096_ == null ? 1 : player.f_36096_.f_38840_ % 100 + 1;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
		if (connection != null && connection.serverPlayer() == player)
			MenuScreens.open(player.f_36096_.m_6772_(), id, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
