/*
 * A plain item that stacks to 64 with RARE rarity and no creative tab set. It overrides m_8105_ to
 * return 0 and m_5812_ to return true for every stack.
 */
package net.mcreator.molemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MoonGemItem extends Item {
	public MoonGemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("moon_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
