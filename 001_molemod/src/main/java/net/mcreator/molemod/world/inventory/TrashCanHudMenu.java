/*
 * Opens a 16-slot menu over a block's item handler, or over a private 16-slot ItemStackHandler
 * when there is no position or no handler there. The constructor reads the position, binds to the
 * block entity's capability if one is present, then adds the 16 can slots, 27 inventory slots and
 * 9 hotbar slots in that order, which m_7648_ relies on. On close it runs
 * TrashCanHudThisGUIIsClosedProcedure and, only when unbound, gives the private handler's stacks
 * back to the player.
 */
package net.mcreator.molemod.world.inventory;

import net.mcreator.molemod.init.MoleModModMenus;
import net.mcreator.molemod.procedures.TrashCanHudThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TrashCanHudMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private boolean bound = false;

	public TrashCanHudMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoleModModMenus.TRASH_CAN_HUD, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The menu starts with a private handler, so the slots below always wrap something even if
		// binding fails.
		this.internal = new ItemStackHandler(16);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// bound to the trash can block's slots
			BlockEntity ent = inv.f_35978_.f_19853_.m_7702_(pos);
			if (ent != null) {
				// ifPresent runs only when the block entity offers an item handler; otherwise
				// bound stays false and the private handler is kept.
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		for (int si = 0; si < 16; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 16 + (si % 8) * 18, 29 + (si / 8) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indexes below 16 are can slots, so their stack is tried against the player range 16
			// to size with true, and a player stack against the can range 0 to 16 with false; a
			// false result returns ItemStack.f_41583_.
			if (index < 16 ? !this.m_38903_(itemstack1, 16, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 16, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// This is the copy taken before the move, not what is left in the slot.
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		TrashCanHudThisGUIIsClosedProcedure.execute(world, x, y, z);
		// Only the private handler is drained; a bound handler belongs to the block and keeps its
		// items. Each extracted stack goes to m_36054_ and, when that returns false, to m_36176_.
		if (!bound) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!playerIn.m_150109_().m_36054_(stack))
					playerIn.m_36176_(stack, false);
			}
		}
	}
}
