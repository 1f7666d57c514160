// Stand-in for Minecraft's EnchantmentHelper: reads enchantment levels from an item stack's tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		// Reads the name-keyed compound this stub's enchant writes, not Minecraft's id and lvl
		// list.
		return stack.m_41783_().m_128469_("Enchantments").m_128451_(enchantment.getRegistryName().toString());
	}
}
