// Stand-in for Minecraft's Block (with Forge's IForgeBlock hooks): a kind of block with its properties and default state,
// and what happens when a player places, breaks and harvests it.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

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

	/** Forge: whether the player gets the drops (ForgeHooks.canHarvestBlock): always for a block that needs no tool; for one that
	 * names its tool, when the held item is that tool of its harvest level or above; else when the held item can harvest it */
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		if (!properties.requiresTool)
			return true;
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		ToolType tool = state.getHarvestTool();
		if (stack.func_190926_b() || tool == null)
			return player.func_234569_d_(state);
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		if (toolLevel < 0)
			return player.func_234569_d_(state);
		return toolLevel >= state.getHarvestLevel();
	}

	/** harvestBlock: the player who broke the block and may harvest it gets its drops (no block here has a tile entity) */
	public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, ItemStack stack) {
		if (world instanceof ServerWorld serverWorld)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder(serverWorld)))
				func_180635_a(world, pos, drop);
	}

	/** spawnAsEntity: drops the stack as an item entity in the block's space */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.func_201670_d() && !stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + world.field_73012_v.nextFloat() * 0.5F + 0.25D,
					pos.func_177956_o() + world.field_73012_v.nextFloat() * 0.5F + 0.25D, pos.func_177952_p() + world.field_73012_v.nextFloat() * 0.5F + 0.25D, stack));
	}
}
