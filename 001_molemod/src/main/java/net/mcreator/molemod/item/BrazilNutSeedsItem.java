/*
 * Defines a seed item registered as "brazil_nut_seeds" in the nuts tab with common rarity. Its
 * m_6225_ override gets the superclass result, reads the clicked block position, the player and
 * the held stack from the UseOnContext, and passes them with the level to
 * BrazilNutSeedRightClickedOnBlockProcedure. It then returns the superclass result unchanged.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.procedures.BrazilNutSeedRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BrazilNutSeedsItem extends Item {
	public BrazilNutSeedsItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_NUTS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("brazil_nut_seeds");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, replacing the inherited value.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The block's integer coordinates are widened to double before being passed on, so block
		// coordinate 12 becomes 12.0.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();

		BrazilNutSeedRightClickedOnBlockProcedure.execute(context.m_43725_(), x, y, z, entity, itemstack);
		return retval;
	}
}
