// Stand-in for Minecraft's StructureFeature: a configured structure a biome may have.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
