/*
 * Declares an item with a null tab argument, 1 and Rarity.EPIC that returns 0 from m_8105_ and
 * adds no other behavior.
 */
package net.mcreator.molemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StartMoleModItemIconItem extends Item {
	public StartMoleModItemIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("start_mole_mod_item_icon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
