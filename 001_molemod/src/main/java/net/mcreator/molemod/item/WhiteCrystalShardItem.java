/*
 * Defines the white_crystal_shard item, built from properties that pass the mod's resources tab,
 * the value 64 and common rarity to the Item.Properties builder.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhiteCrystalShardItem extends Item {

	public WhiteCrystalShardItem() {
		super(new Item.Properties()

				.m_41491_(MoleModModTabs.TAB_MOLE_MOD_RESOURCES_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("white_crystal_shard");
	}

	/**
	 * Returns 0 whatever stack is passed in.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
