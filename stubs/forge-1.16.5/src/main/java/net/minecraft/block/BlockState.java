// Stand-in for Minecraft's BlockState: a block with values for its state properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** with */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	/** get */
	@SuppressWarnings("unchecked")

	/** Forge: the tool level needed to harvest it */
	public int getHarvestLevel() {
		return block.getProperties().harvestLevel;
	}

	/** Forge: the tool type that harvests it, null for none */
	public ToolType getHarvestTool() {
		return block.getProperties().harvestTool;
	}

	/** Forge: whether the tool type is the one it names (such a tool digs it at its tier's speed) */
	public boolean isToolEffective(ToolType tool) {
		return tool == getHarvestTool();
	}

	/** getMaterial */
	public Material func_185904_a() {
		return block.getProperties().material;
	}

	/** getBlockHardness */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.getProperties().hardness;
	}

	/** Forge: whether the player gets its drops */
	public boolean canHarvestBlock(IBlockReader world, BlockPos pos, PlayerEntity player) {
		return block.canHarvestBlock(this, world, pos, player);
	}

	/** getPlayerRelativeBlockHardness: the share of the block the player digs in a tick (Forge's ForgeHooks.blockStrength): the
	 * player's dig speed over the hardness, over 30 where the player can harvest it and over 100 where not */
	public float func_185903_a(PlayerEntity player, IBlockReader world, BlockPos pos) {
		float hardness = func_185887_b(world, pos);
		if (hardness < 0.0F)
			return 0.0F;
		return player.getDigSpeed(this, pos) / hardness / (canHarvestBlock(world, pos, player) ? 30 : 100);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values);
	}
}
