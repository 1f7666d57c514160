// Stand-in for Minecraft's FluidState: the fluid in a block position (here only the empty one).
package net.minecraft.fluid;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
