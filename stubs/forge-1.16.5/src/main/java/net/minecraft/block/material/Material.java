// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material("air");
	/** ORGANIC (grass) */
	public static final Material field_151577_b = new Material("organic");
	/** EARTH */
	public static final Material field_151578_c = new Material("earth");
	/** WOOD */
	public static final Material field_151575_d = new Material("wood");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** WATER */
	public static final Material field_151586_h = new Material("water");
	/** PLANTS */
	public static final Material field_151585_k = new Material("plants");
	/** GLASS */
	public static final Material field_151592_s = new Material("glass");
	/** SPONGE */
	public static final Material field_151583_m = new Material("sponge");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
