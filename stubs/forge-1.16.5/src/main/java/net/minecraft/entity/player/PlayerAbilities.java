// Stand-in for Minecraft's PlayerAbilities: what the player's game mode lets it do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** disableDamage: invulnerable */
	public boolean field_75102_a;
	/** isCreativeMode: breaks blocks and uses items up without cost */
	public boolean field_75098_d;
}
