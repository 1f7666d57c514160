// Stand-in for Minecraft's FurnaceResultSlot: a furnace's output slot; the player who takes the smelted stack out of
// it has it crafted by them (checkTakeAchievements), which runs the item's onCraftedBy.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FurnaceResultSlot extends Slot {
	private final Player player;

	public FurnaceResultSlot(Player player, Container container, int slot, int x, int y) {
		super(container, slot, x, y);
		this.player = player;
	}

	/** onTake: the player takes the smelted stack out */
	public void m_142406_(Player player, ItemStack stack) {
		stack.m_41678_(this.player.f_19853_, this.player, stack.m_41613_());
	}
}
