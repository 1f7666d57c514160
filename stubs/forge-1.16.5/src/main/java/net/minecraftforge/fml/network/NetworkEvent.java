// Stand-in for Forge's NetworkEvent: Context is what a message handler gets: its sender and the thread to work on.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean handled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** the player who sent it, on the server */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** runs the work on the main thread: the stand-in has only that one */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Always runs at once; Forge queues the work when called off the main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
