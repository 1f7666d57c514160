/*
 * Defines a sword item whose anonymous Tier, built inside the constructor, returns fixed numbers
 * and an ingredient made from one ENCHANTED_KELP_INGOT stack. The constructor then passes 3, 3.5f
 * and a tools-tab properties object to SwordItem.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchantedKelpSwordItem extends SwordItem {

	public EnchantedKelpSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoleModModItems.ENCHANTED_KELP_INGOT));
			}
		}, 3, 3.5f, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
		setRegistryName("enchanted_kelp_sword");

	}
	/**
	 * Returns true for every stack and ignores its argument.
	 */
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
