// Stand-in for Forge's BiomeDictionary: the types each biome was given.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(java.util.Arrays.asList(types));
	}

	/**
	 * Gives a copy fixed at the call, not Forge's live unmodifiable view of the biome's types.
	 */
	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Set.copyOf(TYPES.getOrDefault(biome, Set.of()));
	}

	public static final class Type {
		public static final Type COLD = new Type("COLD"), FOREST = new Type("FOREST"), MOUNTAIN = new Type("MOUNTAIN"), HILLS = new Type("HILLS"),
				WATER = new Type("WATER"), SNOWY = new Type("SNOWY"), MAGICAL = new Type("MAGICAL");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
