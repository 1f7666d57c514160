/*
 * Defines an axe registered as "comedious_axe" whose Tier is an anonymous class with fixed numeric
 * values and COMEDIOUS_INGOT as its ingredient. The AxeItem constructor also receives 1f and -2.5f
 * and properties that place it in the tools tab.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ComediousAxeItem extends AxeItem {
	public ComediousAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Reads MoleModModItems.COMEDIOUS_INGOT on each call, so that field must already
				// be set when this runs.
				return Ingredient.m_43927_(new ItemStack(MoleModModItems.COMEDIOUS_INGOT));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB).m_41486_());
		setRegistryName("comedious_axe");
	}
}
