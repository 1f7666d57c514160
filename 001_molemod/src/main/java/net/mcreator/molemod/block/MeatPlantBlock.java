/*
 * Defines the meat plant as a FlowerBlock that can stand only on meat grass or meat dirt and drops
 * itself when its loot gives nothing. Whenever a player destroys it, it runs a procedure with that
 * player. A client-only hook sets its render layer.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.procedures.MeatPlantPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MeatPlantBlock extends FlowerBlock {
	public MeatPlantBlock() {
		super(MobEffects.f_19612_, 5, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60910_().m_60918_(SoundType.f_56750_)
				.m_60966_());
		setRegistryName("meat_plant");
	}

	/**
	 * Loot drops are returned unchanged when the list is not empty. Otherwise the result is one
	 * stack of this block's own item, so the returned list is never empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Only the two meat blocks are accepted as ground; the inherited ground rule is never
	 * consulted.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(MoleModModBlocks.MEAT_GRASS_BLOCK) || groundState.m_60713_(MoleModModBlocks.MEAT_DIRT_BLOCK);
	}

	/**
	 * The inherited removal runs first and its result is kept. The procedure then runs with the
	 * player even when that result is false, and the caller receives the inherited result
	 * untouched. The procedure gets only the entity, not the world or the position.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MeatPlantPlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	/**
	 * Client only. It must run after MoleModModBlocks.MEAT_PLANT is set, and it admits only the
	 * RenderType.m_110463_ type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.MEAT_PLANT, renderType -> renderType == RenderType.m_110463_());
	}
}
