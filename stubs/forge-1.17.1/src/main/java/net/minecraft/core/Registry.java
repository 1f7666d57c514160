// Stand-in for Minecraft's Registry: a registry of game objects by name (the vanilla ones that world gen uses), and the
// keys of the game's registries.
package net.minecraft.core;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension")); // DIMENSION_REGISTRY
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")); // BIOME_REGISTRY
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(); // RULE_TEST
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	/** register */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	/** getKey */
	public ResourceLocation m_7981_(T value) {
		return entries.inverse().get(value);
	}

	/** get */
	public T m_7745_(ResourceLocation name) {
		return entries.get(name);
	}
}
