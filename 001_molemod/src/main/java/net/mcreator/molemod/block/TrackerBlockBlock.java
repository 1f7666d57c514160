/*
 * Defines a solid tracker block that hands control to two procedures. One is run from the callback
 * that receives a LivingEntity and an ItemStack; the other from the interaction callback that
 * receives a player, hand and hit result. When its loot table gives nothing, it drops itself.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.molemod.procedures.TrackerBlockBlockAddedProcedure;
import net.mcreator.molemod.procedures.TrackerBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class TrackerBlockBlock extends Block {
	public TrackerBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
		setRegistryName("tracker_block");
	}

	/**
	 * After the inherited handling, only the entity is passed to the block-added procedure; the
	 * world, position, state and item stack are not forwarded.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		TrackerBlockBlockAddedProcedure.execute(entity);
	}

	/**
	 * The inherited result is computed and discarded. The procedure receives the world, the
	 * block's x, y and z and the player. SUCCESS is returned on every call, whatever the procedure
	 * did or which hand was used.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TrackerBlockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Loot drops win when present; an empty list becomes one stack of this block with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
