/*
 * Defines an ore block that only a TieredItem with tier level 2 or more can harvest; unlike the
 * other blocks here, it adds a 0.8f property to its settings.
 */
package net.mcreator.molemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CoppurpleJellyOreBlock extends Block {

	public CoppurpleJellyOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56750_).m_60913_(3f, 5f).m_60999_().m_60967_(0.8f));
		setRegistryName("coppurple_jelly_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a fixed 15 whatever the state or position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-tiered items fail outright. A tier of level 1 fails, and level 2 or higher passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
