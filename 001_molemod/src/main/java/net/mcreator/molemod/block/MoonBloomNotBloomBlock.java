/*
 * Defines a cave plant block based on FlowerBlock and registered as "moon_bloom_not_bloom". Its
 * m_7458_ calls the parent and then MoonBloomNotBloomUpdateTickProcedure with the world and values
 * from pos. It tells mob pathfinding the cell is OPEN, and when the parent's m_7381_ list is empty
 * it supplies one stack of this same block. registerRenderLayer runs only on the client and reads
 * MoleModModBlocks.MOON_BLOOM_NOT_BLOOM when called.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.procedures.MoonBloomNotBloomUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class MoonBloomNotBloomBlock extends FlowerBlock {
	public MoonBloomNotBloomBlock() {
		// The 80 passed to FlowerBlock matches what m_53522_ returns below; keep the two equal.
		super(MobEffects.f_19610_, 80, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76383_).m_60977_().m_60910_()
				.m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("moon_bloom_not_bloom");
	}

	@Override
	public int m_53522_() {
		return 80;
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The answer is OPEN for every state, position and mob, since none of the arguments are
		// read.
		return BlockPathTypes.OPEN;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack built from this block's own registry field, so breaking it
		// without other results yields the block itself.
		return Collections.singletonList(new ItemStack(MoleModModBlocks.MOON_BLOOM_NOT_BLOOM));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
@SuppressWarnings("deprecation")
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent's handling must finish before the procedure runs, and the procedure receives
		// only the world and coordinates, not the state or random source.
		super.m_7458_(blockstate, world, pos, random);
		MoonBloomNotBloomUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the layer returned by RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.MOON_BLOOM_NOT_BLOOM, renderType -> renderType == RenderType.m_110463_());
	}
}
