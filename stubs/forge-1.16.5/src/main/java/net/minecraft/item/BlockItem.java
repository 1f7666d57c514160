// Stand-in for Minecraft's BlockItem: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** tryPlace: the player places the block at pos from the stack; the block hears who placed it */
	public void place(World world, BlockPos pos, PlayerEntity player, ItemStack stack) {
		world.func_180501_a(pos, block.func_176223_P(), 11);
		block.func_180633_a(world, pos, block.func_176223_P(), player, stack);
		stack.func_190918_g(1);
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}
}
