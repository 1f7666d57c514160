// Stand-in for Minecraft's FeatureSpreadConfig used as a count: how many times a feature is tried.
package net.minecraft.world.gen.placement;

public class CountConfig implements IPlacementConfig {
	public final int count;

	public CountConfig(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return "count=" + count;
	}
}
