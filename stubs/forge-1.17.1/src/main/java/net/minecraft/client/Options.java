// Stand-in for Minecraft's Options: the key mappings of the client.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0]; // keyMappings
}
