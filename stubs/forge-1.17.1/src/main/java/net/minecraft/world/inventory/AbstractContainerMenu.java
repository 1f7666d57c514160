// Stand-in for Minecraft's AbstractContainerMenu: a menu of a type with its id and slots, open for a player.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots
	public final int f_38840_; // containerId
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** quickMoveStack: a shift-click on the slot; the game's default gives back the slot's own stack */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** clicked: a player clicks the slot; a shift-click moves its stack for as long as its item moves */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Only a shift-click does anything in this stub, unlike Minecraft, which also handles
		// pickups, swaps, throws and drags.
		if (clickType == ClickType.QUICK_MOVE && slotId >= 0) {
			Slot slot = f_38839_.get(slotId);
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved); moved = m_7648_(player, slotId)) {
			}
		}
	}

	/** moveItemStackTo: merges the stack into the slots from start to end (backwards if reverse) holding its item, then
	 * puts what is left into the first empty one that takes it; true if any of it moved */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_())
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack held = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				if (!held.m_41619_() && ItemStack.m_150942_(stack, held) && held.m_41613_() < max) {
					int total = held.m_41613_() + stack.m_41613_();
					stack.m_41764_(Math.max(0, total - max));
					held.m_41764_(Math.min(total, max));
					slot.m_6654_();
					moved = true;
				}
			}
		if (!stack.m_41619_())
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					slot.m_6654_();
					return true;
				}
			}
		return moved;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** removed: the player closed the menu */
	public void m_6877_(Player player) {
	}
}
