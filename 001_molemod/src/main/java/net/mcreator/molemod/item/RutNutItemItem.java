/*
 * Gives a nut item whose m_7579_ override first computes the parent's boolean and then calls
 * RutNutItemLivingEntityIsHitWithItemProcedure. The call passes entity.f_19853_, three position
 * values read from the first entity argument, both entities in parameter order, and the stack. The
 * parent's boolean is returned unchanged.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.procedures.RutNutItemLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RutNutItemItem extends Item {
	public RutNutItemItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_NUTS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rut_nut_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The target entity supplies the level and coordinates; sourceentity is passed through only as
	 * an argument.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RutNutItemLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
