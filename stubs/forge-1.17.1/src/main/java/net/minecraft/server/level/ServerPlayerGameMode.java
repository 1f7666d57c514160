// Stand-in for Minecraft's ServerPlayerGameMode: a player on the server breaking blocks and using items on them, with
// the block and item hooks called in the game's order.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_; // player

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** destroyBlock: the block goes (Forge's onDestroyedByPlayer, then destroy); a survival player who may harvest it
	 * wears the tool and gets the drops */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		Block block = state.m_60734_();
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean creative = f_9245_.m_150110_().f_35937_;
		ItemStack tool = f_9245_.m_21205_();
		ItemStack toolCopy = tool.m_41777_();
		boolean canHarvest = !creative && block.canHarvestBlock(state, level, pos, f_9245_);
		if (!creative)
			tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, state.m_60819_());
		if (removed)
			block.m_6786_(level, pos, state);
		if (removed && canHarvest)
			block.m_6240_(level, f_9245_, pos, state, blockEntity, toolCopy);
		return removed;
	}

	/** useItem: the item in hand is used in the air; the stack its use gives back goes into the hand */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** useItemOn: the block's use first; if it did nothing, the item in hand is used on the block */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
