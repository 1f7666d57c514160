// Stand-in for Minecraft's PlayerList: the players on the server, and the messages broadcast to them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	/** every message broadcast */
	public final List<ITextComponent> broadcast = new ArrayList<>();

	/** getPlayers */
	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	/** broadcastMessage */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		broadcast.add(message);
	}
}
