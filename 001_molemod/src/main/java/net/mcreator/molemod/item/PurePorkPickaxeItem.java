/*
 * Gives a pickaxe built on an anonymous Tier of constants whose ingredient accepts either
 * MoleModModBlocks.MEAT_BLOCK or Items.f_42485_. When m_7836_ runs, the parent goes first and then
 * PorkPickaxeIsCraftedProcedure receives only the player.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.procedures.PorkPickaxeIsCraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PurePorkPickaxeItem extends PickaxeItem {
	public PurePorkPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Ingredient.m_43927_ gets two ItemStacks here, against one in the sword's Tier, and a
			// new Ingredient is made on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoleModModBlocks.MEAT_BLOCK), new ItemStack(Items.f_42485_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
		setRegistryName("pure_pork_pickaxe");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		PorkPickaxeIsCraftedProcedure.execute(entity);
	}
}
