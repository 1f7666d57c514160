// Stand-in for Minecraft's Feature: a kind of world generation feature; configured with its settings.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldGenerationBaseReader;

public class Feature<FC extends IFeatureConfig> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature();
	/** FLOWER */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	/** HUGE_RED_MUSHROOM */
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>("huge_red_mushroom");
	/** HUGE_BROWN_MUSHROOM */
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>("huge_brown_mushroom");
	/** DISK */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	private final String name;

	protected Feature(String name) {
		this.name = name;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, java.util.List.of());
	}

	/** generate: whether it placed anything; the stand-in places trees only */
	public boolean func_241855_a(ISeedReader world, Random random, BlockPos pos, FC config) {
		return false;
	}

	/** isAirAt */
	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		// Only plain air counts here. Minecraft's isAir check also accepts cave air and void air.
		return world.func_217375_a(pos, state -> state.func_177230_c() == Blocks.field_150350_a);
	}

	@Override
	public String toString() {
		return name;
	}
}
