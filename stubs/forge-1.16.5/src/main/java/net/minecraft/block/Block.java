// Stand-in for Minecraft's Block: a kind of block with its properties and default state.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this, java.util.Map.of());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the block item registered under the block's name */
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public AbstractBlock.Properties getProperties() {
		return properties;
	}

	/** onBlockPlacedBy: called when an entity places this block */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** Forge: the player breaks the block; it becomes air */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, net.minecraft.entity.player.PlayerEntity player, boolean willHarvest,
			net.minecraft.fluid.FluidState fluid) {
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
