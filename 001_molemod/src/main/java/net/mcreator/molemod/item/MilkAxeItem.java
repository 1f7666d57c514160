/*
 * Creates an axe whose tier is an inline Tier returning fixed constants, with MILK_BAR read as the
 * m_6282_ ingredient on each call. The item goes into the mod's tools tab as milk_axe.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilkAxeItem extends AxeItem {
	public MilkAxeItem() {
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
				// The axe and hoe tiers differ only here (18 against 6.7) and in m_6604_ (5
				// against 6).
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoleModModItems.MILK_BAR));
			}
		}, 1f, 0f, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
		setRegistryName("milk_axe");
	}
}
