/*
 * Defines a plant on FlowerBlock with effect f_19607_ and duration 0 that reports the CAVE plant
 * type. Once registerRenderLayer runs on the client, it is drawn in the m_110463_ render type.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class CrystalGrassGreenBlock extends FlowerBlock {

	public CrystalGrassGreenBlock() {
		super(MobEffects.f_19607_, 0,
				BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76402_).m_60910_().m_60918_(SoundType.f_56744_).m_60966_().m_60993_());
		setRegistryName("crystal_grass_green");
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returns CAVE whatever the position, so Forge checks that consult getPlantType treat
		// every placement alike.
		return PlantType.CAVE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only m_110463_, so the block is put into that single render type.
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.CRYSTAL_GRASS_GREEN, renderType -> renderType == RenderType.m_110463_());
	}
}
