// Stand-in for Minecraft's ItemRenderer: draws item stacks (nothing is drawn by the stand-in).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
