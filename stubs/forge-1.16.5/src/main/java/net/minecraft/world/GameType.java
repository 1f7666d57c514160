// Stand-in for Minecraft's GameType: a player's game mode.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	SURVIVAL, CREATIVE;

	/** configurePlayerCapabilities: a creative player is invulnerable and in creative mode */
	public void func_77147_a(PlayerAbilities abilities) {
		abilities.field_75102_a = this == CREATIVE;
		abilities.field_75098_d = this == CREATIVE;
	}

	/** isCreative */
	public boolean func_77145_d() {
		return this == CREATIVE;
	}
}
