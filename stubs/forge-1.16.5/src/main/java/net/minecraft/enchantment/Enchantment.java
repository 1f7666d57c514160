// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	/**
	 * Takes only a name here; Minecraft's constructor takes rarity, type and slots.
	 */
	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
