// Stand-in for Minecraft's Container: something with item slots (a player's inventory, a chest ...).
package net.minecraft.world;

public interface Container {
}
