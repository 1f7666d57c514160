/*
 * Defines a trash can block backed by a TrashCanBlockBlockEntity. The block creates that entity,
 * and using the block asks Forge to open the entity's menu for a server-side player. Drops fall
 * back to the block itself, and a client-only hook sets its render layer.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.molemod.block.entity.TrashCanBlockBlockEntity;
import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TrashCanBlockBlock extends Block implements EntityBlock {
	public TrashCanBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_());
		setRegistryName("trash_can_block");
	}

	/**
	 * Returns the loot drops when there are any, otherwise a single stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs the inherited handler and ignores its result. The menu opens only when the entity is a
	 * ServerPlayer, which never holds on the client, and the block entity found at pos is a
	 * MenuProvider. NetworkHooks.openGui also sends pos, so the client can tie the menu to the
	 * same block. SUCCESS is returned on both sides even when no menu opens.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates a new TrashCanBlockBlockEntity for the given position and state on each call. This
	 * is the object the use handler later looks up at pos and checks for MenuProvider.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrashCanBlockBlockEntity(pos, state);
	}

	/**
	 * Client only. It must run after MoleModModBlocks.TRASH_CAN_BLOCK is set, and it admits only
	 * the RenderType.m_110463_ type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.TRASH_CAN_BLOCK, renderType -> renderType == RenderType.m_110463_());
	}
}
