/*
 * Solid block whose harvesting depends on the held tool. canHarvestBlock accepts only a TieredItem
 * whose tier value reaches 7, and m_7753_ reports a constant 15 for every state and position.
 */
package net.mcreator.molemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoftBedrockBlock extends Block {
	public SoftBedrockBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(20f, 1000f)
						.m_60999_());
		this.setRegistryName("soft_bedrock");
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Looks only at the item in the inventory's m_36056_ stack. A tier value of 7 or more passes
	 * and 6 fails; any item that is not a TieredItem returns false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 7;
		}
		return false;
	}

}
