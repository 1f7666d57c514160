// Stand-in for Minecraft's BuiltinRegistries: the world-gen registries; the biomes are Forge's biome registry.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/**
	 * These start empty, unlike Minecraft's, which hold the vanilla entries.
	 */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(); // CONFIGURED_SURFACE_BUILDER
	public static final Registry<ConfiguredWorldCarver> f_123860_ = new Registry<>(); // CONFIGURED_CARVER
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(); // CONFIGURED_FEATURE
	public static final Registry<ConfiguredStructureFeature> f_123862_ = new Registry<>(); // CONFIGURED_STRUCTURE_FEATURE
	public static final Registry<Biome> f_123865_ = new Registry<>() { // BIOME: the biomes registered with Forge
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			ResourceLocation name = biome.getRegistryName();
			return name != null && ForgeRegistries.BIOMES.getValue(name) == biome ? name : null;
		}

		@Override
		public Biome m_7745_(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}
	};
}
