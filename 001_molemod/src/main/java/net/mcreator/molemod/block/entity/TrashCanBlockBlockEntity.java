/*
 * Block entity that holds a 16-slot item handler and exposes it through the item-handler
 * capability. It also opens TrashCanHudMenu for a player, passing a buffer that carries f_58858_
 * as written by m_130064_. The same LazyOptional is returned for every matching capability request
 * while f_58859_ is false.
 */
package net.mcreator.molemod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.molemod.init.MoleModModBlockEntities;
import net.mcreator.molemod.world.inventory.TrashCanHudMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TrashCanBlockBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Sixteen slots, indexed 0 to 15, created once for each block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(16);
	/**
	 * Wraps this one inventory instance, so every holder of the capability works on the same
	 * handler.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public TrashCanBlockBlockEntity(BlockPos position, BlockState state) {
		super(MoleModModBlockEntities.TRASH_CAN_BLOCK, position, state);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Trash Can Block");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new Netty-backed buffer is built on each call. The menu receives the id, the player
		// inventory and that buffer, whose content is f_58858_ as written by m_130064_.
		return new TrashCanHudMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is not checked, so every side, and null, yields the same handler.
		// Once f_58859_ is true, or for any other capability, the superclass answer is returned.
		if (!this.f_58859_ && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
