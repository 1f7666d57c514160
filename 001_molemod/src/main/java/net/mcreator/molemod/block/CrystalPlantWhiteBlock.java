/*
 * Defines a FlowerBlock registered as crystal_plant_white that can stand only on six crystal
 * blocks of this mod, plus a client-only hook that sets its render layer.
 */
package net.mcreator.molemod.block;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalPlantWhiteBlock extends FlowerBlock {
	public CrystalPlantWhiteBlock() {
		super(MobEffects.f_19607_, 0,
				BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76402_).m_60910_().m_60918_(SoundType.f_56744_).m_60966_().m_60993_());
		setRegistryName("crystal_plant_white");
	}

	/**
	 * Tests the ground state against the six mod blocks in turn and returns true on the first
	 * match. The inherited ground check is never called, so any other block returns false, even
	 * one a plain flower would accept.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(MoleModModBlocks.LIME_CRYSTAL_BLOCK) || groundState.m_60713_(MoleModModBlocks.CRIMSON_CRYSTAL_BLOCK)
				|| groundState.m_60713_(MoleModModBlocks.WHITE_CRYSTAL_BLOCK) || groundState.m_60713_(MoleModModBlocks.CRYSTAL_GRASS_BLOCK)
				|| groundState.m_60713_(MoleModModBlocks.CRYSTAL_DIRT_BLOCK) || groundState.m_60713_(MoleModModBlocks.CRYSTAL_LOG_BLOCK);
	}

	/**
	 * Client only. It reads the block from MoleModModBlocks, so it must run after that field is
	 * filled. It admits just the render type returned by RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.CRYSTAL_PLANT_WHITE, renderType -> renderType == RenderType.m_110463_());
	}
}
