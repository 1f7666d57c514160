// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod applies.
package net.minecraft.enchantment;

public class Enchantments {
	/** FEATHER_FALLING */
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
	/** FIRE_ASPECT */
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	/** LOOTING */
	public static final Enchantment field_185304_p = new Enchantment("looting");
}
