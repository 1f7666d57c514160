/*
 * Defines the fifth ore plant phase as a FlowerBlock that can stand only on four vanilla blocks
 * and falls back to dropping an ore nut item. A client-only hook sets its render layer.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.init.MoleModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrePlantPhase5Block extends FlowerBlock {
	public OrePlantPhase5Block() {
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56742_).m_60966_());
		setRegistryName("ore_plant_phase_5");
	}

	/**
	 * A non-empty loot result is returned as is. An empty one becomes a single ore nut item, so
	 * breaking this phase always returns at least one item.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MoleModModItems.ORE_NUT_ITEM));
	}

	/**
	 * Ground is accepted only if its state is one of the four listed Blocks constants. The mod's
	 * own blocks are not on the list, and the inherited ground rule is not consulted.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50122_) || groundState.m_60713_(Blocks.f_50228_)
				|| groundState.m_60713_(Blocks.f_50334_);
	}

	/**
	 * Client only. It must run after MoleModModBlocks.ORE_PLANT_PHASE_5 is set, and it admits only
	 * the RenderType.m_110463_ type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.ORE_PLANT_PHASE_5, renderType -> renderType == RenderType.m_110463_());
	}
}
