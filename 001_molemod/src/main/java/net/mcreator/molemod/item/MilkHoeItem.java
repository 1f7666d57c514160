/*
 * Creates a hoe from an inline Tier of fixed constants, registered as milk_hoe in the tools tab.
 * Its tier matches the axe's except for m_6631_ and m_6604_, and it passes 0 and 2f to HoeItem
 * where the axe passes 1f and 0f.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilkHoeItem extends HoeItem {
	public MilkHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 20f;
			}

			@Override
			public float m_6631_() {
				return 6.7f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoleModModItems.MILK_BAR));
			}
		}, 0, 2f, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
		setRegistryName("milk_hoe");
	}
}
