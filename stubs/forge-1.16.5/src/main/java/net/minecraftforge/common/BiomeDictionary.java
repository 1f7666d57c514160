// Stand-in for Forge's BiomeDictionary: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		// Set.of throws on a type repeated within one call; Forge's addTypes doesn't.
		TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Set.of(types));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return TYPES.getOrDefault(biome, Set.of());
	}

	public enum Type {
		HOT, COLD, WET, DRY, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, WATER, OCEAN, SNOWY, MAGICAL, SPOOKY, DEAD, LUSH, MUSHROOM
	}
}
