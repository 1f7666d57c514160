// Stand-in for Minecraft's DifficultyInstance: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additional;

	public DifficultyInstance(float additional) {
		this.additional = additional;
	}
}
