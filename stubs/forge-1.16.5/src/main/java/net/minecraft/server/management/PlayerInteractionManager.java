// Stand-in for Minecraft's PlayerInteractionManager: a server player's game mode, and the player breaking blocks.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;
	/** gameType */
	private GameType field_73091_c = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** setGameType: the mode and the abilities it gives */
	public void func_73076_a(GameType type) {
		field_73091_c = type;
		type.func_77147_a(player.field_71075_bZ);
	}

	/** isCreative */
	public boolean func_73083_d() {
		return field_73091_c.func_77145_d();
	}

	/** tryHarvestBlock: the block hears that the player removes it; a creative player gets nothing, a survival player wears the
	 * held item and gets the block's drops where the player can harvest it */
	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (func_73083_d()) {
			removeBlock(pos, false);
			return true;
		}
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		boolean canHarvest = state.canHarvestBlock(world, pos, player);
		stack.func_179548_a(world, state, pos, player);
		if (removeBlock(pos, canHarvest) && canHarvest)
			state.func_177230_c().func_180657_a(world, player, pos, state, stack);
		return true;
	}

	private boolean removeBlock(BlockPos pos, boolean canHarvest) {
		BlockState state = player.field_70170_p.func_180495_p(pos);
		return state.func_177230_c().removedByPlayer(state, player.field_70170_p, pos, player, canHarvest, FluidState.EMPTY);
	}
}
