// Stand-in for Minecraft's Packet: a message from server to client (the stand-in sends none over a network).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
