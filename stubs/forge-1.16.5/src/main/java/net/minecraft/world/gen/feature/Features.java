// Stand-in for Minecraft's Features: the vanilla configurations and placements the biomes reuse.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/**
	 * NORMAL_FLOWER always gives one block here; Minecraft's picks poppies or dandelions by
	 * weight.
	 */
	public static class Configs {
		/** GRASS_PATCH */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_196658_i.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		/** NORMAL_FLOWER */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}

	public static class Placements {
		/** SPREAD_32_ABOVE */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.named("spread_32_above");
		/** HEIGHTMAP_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.named("heightmap");
		/** HEIGHTMAP_SPREAD_DOUBLE_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244002_m = Placement.named("heightmap_spread_double");
		/** SEAGRASS_DISK_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244003_n = Placement.named("top_solid_heightmap");
	}
}
