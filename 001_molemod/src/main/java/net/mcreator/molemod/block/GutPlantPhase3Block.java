/*
 * Defines the third gut plant phase as a FlowerBlock that can stand only on meat grass or meat
 * dirt and drops a gut nut seed when its loot yields nothing. Each time its server-side tick
 * override runs, it hands the block's coordinates to the phase-3 procedure. A client-only hook
 * sets its render layer.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.procedures.GutPlantPhase3UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GutPlantPhase3Block extends FlowerBlock {
	public GutPlantPhase3Block() {
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56750_).m_60966_());
		setRegistryName("gut_plant_phase_3");
	}

	/**
	 * Drops from the loot context are returned whenever there are any. Only an empty list is
	 * replaced, by a single gut nut seed stack of count one, so the returned list is never empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MoleModModItems.GUT_NUT_SEED));
	}

	/**
	 * Only the two meat blocks count as ground; the inherited ground rule is bypassed.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(MoleModModBlocks.MEAT_GRASS_BLOCK) || groundState.m_60713_(MoleModModBlocks.MEAT_DIRT_BLOCK);
	}

	/**
	 * The inherited tick logic runs first. The procedure then gets the world and the block's x, y
	 * and z as separate ints; it is not given the block state or the Random.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		GutPlantPhase3UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client only. It must run after MoleModModBlocks.GUT_PLANT_PHASE_3 is set, and it admits only
	 * the RenderType.m_110463_ type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.GUT_PLANT_PHASE_3, renderType -> renderType == RenderType.m_110463_());
	}
}
