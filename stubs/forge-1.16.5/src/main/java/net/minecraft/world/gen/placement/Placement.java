// Stand-in for Minecraft's Placement: a kind of rule for where a feature is tried; configured with its settings.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	public static final Placement<CountConfig> COUNT = new Placement<>("count");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** a vanilla placement without settings */
	public static ConfiguredPlacement<NoPlacementConfig> named(String name) {
		return new Placement<NoPlacementConfig>(name).func_227446_a_(NoPlacementConfig.INSTANCE);
	}

	@Override
	public String toString() {
		return name;
	}
}
