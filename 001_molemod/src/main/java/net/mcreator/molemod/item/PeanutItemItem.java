/*
 * Gives an edible nut item. The constructor attaches FoodProperties built with 3 and 2.3f plus the
 * m_38765_ and m_38767_ calls. The m_5922_ override lets the parent finish first and then calls
 * PeanutItemFoodEatenProcedure. The stack the parent produced is the one returned.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.procedures.PeanutItemFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PeanutItemItem extends Item {
	public PeanutItemItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_NUTS_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2.3f).m_38765_().m_38767_()));
		setRegistryName("peanut_item");
	}

	/**
	 * Only the entity reaches the procedure; the world and the stack are not passed to it.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PeanutItemFoodEatenProcedure.execute(entity);
		return retval;
	}
}
