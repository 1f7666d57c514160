// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, registered under their vanilla names.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44967_ = register("feather_falling");
	public static final Enchantment f_44981_ = register("fire_aspect");
	public static final Enchantment f_44982_ = register("looting");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment().setRegistryName(name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
