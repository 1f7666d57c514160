/*
 * Defines a CAVE-type plant built like the green variant, but one that accepts only six
 * crystal-family mod blocks as ground. m_7898_ reads the state at pos.m_7495_() and passes it to
 * m_6264_'s list in m_6266_, so editing that list changes both checks. m_6864_ returns false when
 * the item being placed is this block's own item.
 */
package net.mcreator.molemod.block;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class CrystalGrassRedBlock extends FlowerBlock {

	public CrystalGrassRedBlock() {
		super(MobEffects.f_19607_, 0,
				BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76402_).m_60910_().m_60918_(SoundType.f_56744_).m_60966_().m_60993_());
		setRegistryName("crystal_grass_red");
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Compares the placing stack's item with this block's item from m_5456_: holding this same
		// plant gives false, and any other item gives true.
		return useContext.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Matches the ground by block identity against exactly these six mod blocks; any other
		// block, such as vanilla dirt, yields false.
		return groundState.m_60713_(MoleModModBlocks.LIME_CRYSTAL_BLOCK) || groundState.m_60713_(MoleModModBlocks.CRIMSON_CRYSTAL_BLOCK)
				|| groundState.m_60713_(MoleModModBlocks.WHITE_CRYSTAL_BLOCK) || groundState.m_60713_(MoleModModBlocks.CRYSTAL_GRASS_BLOCK)
				|| groundState.m_60713_(MoleModModBlocks.CRYSTAL_DIRT_BLOCK) || groundState.m_60713_(MoleModModBlocks.CRYSTAL_LOG_BLOCK);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// The ground is read at pos.m_7495_(), not at pos itself; for example, CRYSTAL_DIRT_BLOCK
		// at that position makes the result true.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.CRYSTAL_GRASS_RED, renderType -> renderType == RenderType.m_110463_());
	}
}
