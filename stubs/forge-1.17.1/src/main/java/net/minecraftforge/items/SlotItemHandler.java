// Stand-in for Forge's SlotItemHandler: a menu slot showing a slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private static final Container emptyInventory = new Container() { // Forge's: a container of no slots
	};
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	/** getItem */
	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(f_40217_);
	}

	/** set */
	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(f_40217_, stack);
		this.m_6654_();
	}
}
