// Stand-in for Minecraft's Screen: an open GUI screen.
package net.minecraft.client.gui.screen;

public abstract class Screen {
}
