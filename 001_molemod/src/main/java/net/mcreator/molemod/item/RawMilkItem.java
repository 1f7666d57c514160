/*
 * Gives a resource item that returns 0 from m_8105_ and true from m_5812_. Its m_7836_ override
 * calls the parent and then MilkBarIsCraftedProcedure with the player.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.procedures.MilkBarIsCraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawMilkItem extends Item {
	public RawMilkItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_RESOURCES_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_milk");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The stack and world are received, but only the player is forwarded to the procedure.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		MilkBarIsCraftedProcedure.execute(entity);
	}
}
