/*
 * Defines a plain item in the nuts tab that overrides m_8105_ to return 0 for every stack and has
 * no other behaviour.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MoleNutItemItem extends Item {
	public MoleNutItemItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_NUTS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mole_nut_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
