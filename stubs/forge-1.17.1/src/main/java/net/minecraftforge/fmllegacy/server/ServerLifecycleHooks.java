// Stand-in for Forge's ServerLifecycleHooks: gives the running server.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Called by the host when the integrated server starts. */
	public static void handleServerStarted(MinecraftServer server) {
		currentServer = server;
	}
}
