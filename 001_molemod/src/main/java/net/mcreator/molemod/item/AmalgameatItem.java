/*
 * Defines a food item registered as "amalgameat" in the mod's misc tab, with common rarity and
 * food values from FoodProperties.Builder. Its m_5922_ override computes the superclass result
 * first, then runs AmalgameatFoodEatenProcedure on the entity, and returns the superclass's stack.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.procedures.AmalgameatFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmalgameatItem extends Item {
	public AmalgameatItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_MISC_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1f).m_38757_().m_38767_()));
		setRegistryName("amalgameat");
	}

	/**
	 * Returns a fixed 48 for every stack, so no per-stack data affects the value.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Taken before the procedure runs and returned afterwards, so the procedure cannot change
		// which stack the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		AmalgameatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
