/*
 * Defines a plain item with a fixed registry name, a properties chain taking the resources tab, 64
 * and Rarity.EPIC, and two overrides that return constants.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedDriedKelpIngotItem extends Item {

	public EnchantedDriedKelpIngotItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_RESOURCES_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("enchanted_dried_kelp_ingot");

	}
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
