/*
 * Gives a seed item that returns 0 from m_8105_. Its m_6225_ override first keeps the parent's
 * InteractionResult, then passes TigerNutSeedRightClickedOnBlockProcedure the context's level
 * value, the three values from m_8083_(), m_43723_() and m_43722_(), in that order. The
 * procedure's work never changes the value reported back.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.procedures.TigerNutSeedRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TigerNutSeedsItem extends Item {
	public TigerNutSeedsItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_NUTS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tiger_nut_seeds");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult ar = super.m_6225_(context);
		TigerNutSeedRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return ar;
	}
}
