/*
 * Defines a block with its own crystal sound set that treats neighbours of the same block
 * specially, returns a fixed 15 from m_7753_ and lets only tiered items harvest it. The static
 * registerRenderLayer is client-only and separate from construction, so client setup must call it
 * on the registered CRYSTAL_GRASS_BLOCK instance.
 */
package net.mcreator.molemod.block;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class CrystalGrassBlockBlock extends Block {

	public CrystalGrassBlockBlock() {
		// The five suppliers build SoundEvents from mole_mod resource ids in ForgeSoundType's
		// break, step, place, hit, fall order, each at volume and pitch 1.0.
		super(Block.Properties.m_60939_(Material.f_76315_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_break")),
				() -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_step")), () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_placed")),
				() -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_hit")), () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_fall")))).m_60913_(1f, 10f).m_60999_());
		setRegistryName("crystal_grass_block");
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true outright when the neighbour's block is this same block; any other neighbour
		// falls back to the inherited rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state, level and position, so every copy of the block returns 15.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem whose tier's m_6604_ value is 0 or more qualifies: a value of 0 passes
		// and -1 fails, and any non-tiered item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.CRYSTAL_GRASS_BLOCK, renderType -> renderType == RenderType.m_110466_());
	}
}
