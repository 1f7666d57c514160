// Stand-in for Minecraft's Feature: a kind of thing placed in the world (ore, patch, tree, structure ...); the host
// places one by calling its place method with the level, a random source and a position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// the stand-in reads no world-gen data, so the vanilla features go without codecs
	public static final Feature<NoneFeatureConfiguration> NO_OP = register("no_op", new NoOpFeature());
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature()); // TREE
	public static final Feature<RandomPatchConfiguration> f_65761_ = register("flower", new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_)); // FLOWER
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_)); // RANDOM_PATCH
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = register("huge_red_mushroom", new AbstractHugeMushroomFeature() {
	}); // HUGE_RED_MUSHROOM
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = register("huge_brown_mushroom", new AbstractHugeMushroomFeature() {
	}); // HUGE_BROWN_MUSHROOM
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new DiskReplaceFeature()); // DISK

	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		feature.setRegistryName("minecraft:" + name);
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	/** configured */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** isAir */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
