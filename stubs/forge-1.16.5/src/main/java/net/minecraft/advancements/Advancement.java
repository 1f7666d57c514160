// Stand-in for Minecraft's Advancement: an id and the criteria to meet.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	/**
	 * In this stub criteria are bare names, unlike Minecraft's Advancement, which maps each name
	 * to a Criterion.
	 */
	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public List<String> criteria() {
		return criteria;
	}
}
