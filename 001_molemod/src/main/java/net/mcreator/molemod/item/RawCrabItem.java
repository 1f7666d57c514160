/*
 * Declares a food item in the misc tab whose FoodProperties use 3 and 0.6f without the m_38765_
 * call the nut foods make. It overrides nothing, so this class calls no procedure.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCrabItem extends Item {
	public RawCrabItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_MISC_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
		setRegistryName("raw_crab");
	}
}
