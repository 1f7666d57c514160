/*
 * Applies the same change to each of sixteen item slots, indices 0 through 15, of the block entity
 * at the given coordinates, one brace block per slot. Each block looks up the block entity again
 * and asks it for the Forge item-handler capability. Only when that handler is an
 * IItemHandlerModifiable does it take the result of m_41777_ on the slot's stack, call
 * m_41774_(64) on it and store it back with setStackInSlot. The blocks share no state, run in
 * ascending slot order and return nothing.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TrashCanHudThisGUIIsClosedProcedure {
	/**
	 * x, y and z are cast to int, which truncates toward zero, so x = -0.5 gives block column 0
	 * rather than -1; when no block entity is found at that position, every block is skipped and
	 * the call has no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each block repeats this lookup, so a null result skips only the slot handled in this
			// block.
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				// The slot index is a fresh local in each block because the lambda below captures
				// it, and a lambda may only read locals that are effectively final; one variable
				// reassigned across blocks would not compile.
				int _sltid = 0;
				int _amount = 64;
				// The handler is requested with a null side, and ifPresent runs the lambda only
				// when the capability exists, so a block entity without an item handler is left
				// unchanged.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// A plain IItemHandler has no setStackInSlot, so a handler that is not
					// IItemHandlerModifiable cannot be written through here and its slot is
					// skipped.
					if (capability instanceof IItemHandlerModifiable) {
						// The stack returned by m_41777_ is the one changed on the next line; the
						// handler holds the result only after the setStackInSlot call that
						// follows.
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			// Slot 1 repeats the steps of slot 0 exactly; only the captured index differs.
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 1;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 2;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			// Slot 3 gets its own lookup, capability request and type check, independent of how
			// slots 0 to 2 turned out.
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 3;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 4;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 5;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			// No loop drives these blocks, so changing the number of slots handled means adding or
			// removing a whole block with its own index.
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 6;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			// Each setStackInSlot call completes before the next block looks up the block entity,
			// so the slots are written one at a time in index order.
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 7;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 8;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 9;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			// From index 10 on the steps are unchanged; the index is the only value that varies
			// between blocks.
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 10;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 11;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 12;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 13;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 14;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			// Slot 15 is the last one handled; any higher-indexed slots in the same handler are
			// never touched by this method.
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 15;
				int _amount = 64;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(64);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
	}
}
