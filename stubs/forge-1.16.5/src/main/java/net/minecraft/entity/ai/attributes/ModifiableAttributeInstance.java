// Stand-in for Minecraft's ModifiableAttributeInstance: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double base;

	public ModifiableAttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	/** getValue */
	public double func_111126_e() {
		return attribute instanceof RangedAttribute r ? Math.max(r.min, Math.min(r.max, base)) : base;
	}
}
