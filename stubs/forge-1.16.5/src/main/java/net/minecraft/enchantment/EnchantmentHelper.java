// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// Reads a plain map and does not check for an empty stack, which gives 0 in Minecraft.
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
