/*
 * Registers jelly_bread in the misc tab with common rarity and attaches FoodProperties built from
 * a builder given 6 and 8.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JellyBreadItem extends Item {
	public JellyBreadItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_MISC_TAB).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(8).m_38767_()));
		setRegistryName("jelly_bread");
	}
}
