/*
 * Defines a food item registered as "cooked_amalgameat" in the misc tab with uncommon rarity and
 * food values from FoodProperties.Builder. Like AmalgameatItem, its m_8105_ returns 48, but it has
 * no m_5922_ override, so no procedure runs.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedAmalgameatItem extends Item {
	public CookedAmalgameatItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_MISC_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(13f).m_38757_().m_38767_()));
		setRegistryName("cooked_amalgameat");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}
}
