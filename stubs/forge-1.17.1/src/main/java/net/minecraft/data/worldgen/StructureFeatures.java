// Stand-in for Minecraft's StructureFeatures: vanilla's structures that biomes start, by name (the stand-in builds no
// vanilla structures).
package net.minecraft.data.worldgen;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127239_ = register("pillager_outpost");
	public static final ConfiguredStructureFeature f_127240_ = register("mineshaft");
	public static final ConfiguredStructureFeature f_127242_ = register("mansion");
	public static final ConfiguredStructureFeature f_127243_ = register("jungle_pyramid");
	public static final ConfiguredStructureFeature f_127244_ = register("desert_pyramid");
	public static final ConfiguredStructureFeature f_127245_ = register("igloo");
	public static final ConfiguredStructureFeature f_127246_ = register("shipwreck");
	public static final ConfiguredStructureFeature f_127249_ = register("stronghold");
	public static final ConfiguredStructureFeature f_127250_ = register("monument");
	public static final ConfiguredStructureFeature f_127251_ = register("ocean_ruin_cold");
	public static final ConfiguredStructureFeature f_127260_ = register("village_savanna");

	private static ConfiguredStructureFeature register(String name) {
		// Each entry is built with no structure feature and no configuration, both of which the
		// game's ConfiguredStructureFeature constructor requires.
		return Registry.m_122965_(BuiltinRegistries.f_123862_, new ResourceLocation(name), new ConfiguredStructureFeature());
	}
}
