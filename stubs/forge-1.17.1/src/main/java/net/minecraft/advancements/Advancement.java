// Stand-in for Minecraft's Advancement: an advancement and the names of the criteria that complete it.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/** getCriteria: the criteria's names */
	public List<String> m_138325_() {
		// A list of names; Minecraft's gives a map from name to criterion.
		return criteria;
	}
}
