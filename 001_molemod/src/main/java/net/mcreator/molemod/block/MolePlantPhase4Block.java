/*
 * Defines a plant block built on FlowerBlock that registers itself as "mole_plant_phase_4", burns
 * readily, reports a cave plant type, and gives the mole nut seed item both to pick-block and as a
 * fallback in m_7381_. Its m_7458_ override runs the parent's handling and then
 * MolePlantPhase4UpdateTickProcedure, so any per-tick behaviour lives in that procedure.
 * registerRenderLayer exists only on the client and reads MoleModModBlocks.MOLE_PLANT_PHASE_4 when
 * it is called, not when the class loads.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.procedures.MolePlantPhase4UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class MolePlantPhase4Block extends FlowerBlock {
	public MolePlantPhase4Block() {
		// The 5 passed here is the same value m_53522_ returns, so change both together.
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
				.m_60966_());
		setRegistryName("mole_plant_phase_4");
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape runs from (0,0,0) to (16,13,16) and is then moved by the offset vector the
		// state reports for this position, so it follows the block if that offset is ever
		// non-zero.
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(0, 0, 0, 16, 13, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	public int m_53522_() {
		return 5;
	}

	/**
	 * Both fire values are constants that ignore state, position and face: 100 here and 60 for
	 * spread speed below.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block hands back a new MOLE_NUT_SEED stack, not an item for this plant block.
		return new ItemStack(MoleModModItems.MOLE_NUT_SEED);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the superclass produced in dropsOriginal is kept as is; only an empty list is
		// replaced, by an immutable one-element list holding one seed stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MoleModModItems.MOLE_NUT_SEED));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
@SuppressWarnings("deprecation")
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent's handling runs first, then the procedure gets the world and three values
		// read from pos.
		super.m_7458_(blockstate, world, pos, random);
		MolePlantPhase4UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(), so this block is assigned to that
		// single layer.
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.MOLE_PLANT_PHASE_4, renderType -> renderType == RenderType.m_110463_());
	}
}
