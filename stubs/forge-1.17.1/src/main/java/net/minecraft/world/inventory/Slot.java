// Stand-in for Minecraft's Slot: one slot of a container shown in a menu at a position.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container f_40218_; // container
	public final int f_40217_; // slot: its index in the container
	public final int f_40220_, f_40221_; // x, y
	public int f_40219_; // index in the menu

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
