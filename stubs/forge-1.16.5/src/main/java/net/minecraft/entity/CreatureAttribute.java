// Stand-in for Minecraft's CreatureAttribute: a mob's type (undead, arthropod, water ...).
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	/** UNDEAD */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("undead");
	/** ARTHROPOD */
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute("arthropod");
	/** WATER */
	public static final CreatureAttribute field_203100_e = new CreatureAttribute("water");
	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
