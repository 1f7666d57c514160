// Stand-in for Minecraft's PlayerInteractionManager: a server player breaking blocks.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** tryHarvestBlock: the block hears that the player removes it */
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = player.field_70170_p.func_180495_p(pos);
		return state.func_177230_c().removedByPlayer(state, player.field_70170_p, pos, player, true, FluidState.EMPTY);
	}
}
