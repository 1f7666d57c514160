// Stand-in for Minecraft's PacketBuffer: the bytes of a message (ints only here).
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);

	public PacketBuffer writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		return bytes.getInt();
	}

	/** after writing, reads from the start */
	public PacketBuffer flip() {
		bytes.flip();
		return this;
	}
}
