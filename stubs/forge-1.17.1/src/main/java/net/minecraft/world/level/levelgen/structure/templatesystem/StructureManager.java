// Stand-in for Minecraft's StructureManager: the structure templates by name; an unknown name gets an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	/** getOrCreate */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return structures.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
