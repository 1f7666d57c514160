// Stand-in for Forge's SimpleChannel: a mod's message channel. Client and server share one process here, so a message sent to the
// server is encoded, decoded and handled at once, with the server's player as its sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<T>(BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> m = (Message<MSG>) messages.get(message.getClass());
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (m == null || server == null || server.func_184103_al().func_181057_v().isEmpty())
			return;
		PacketBuffer buffer = new PacketBuffer();
		m.encoder().accept(message, buffer);
		ServerPlayerEntity sender = server.func_184103_al().func_181057_v().get(0);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		m.handler().accept(m.decoder().apply(buffer.flip()), () -> context);
	}
}
