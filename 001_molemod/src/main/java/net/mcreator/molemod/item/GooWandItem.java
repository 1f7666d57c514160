/*
 * Defines an item whose properties chain takes the misc tab, 1 and Rarity.RARE. It overrides one
 * method to return 0 and the tooltip method to add a fixed line.
 */
package net.mcreator.molemod.item;

import java.util.List;

import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GooWandItem extends Item {

	public GooWandItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_MISC_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("goo_wand");

	}
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines ahead of the added text, which is appended
		// last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Feels connected to an ancient statue..."));
	}
}
