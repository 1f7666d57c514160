/*
 * On each call, gives a living entity two 60-tick effects: Effects.field_76424_c at amplifier 1
 * and Effects.field_76429_m at amplifier 0. If the given stack lacks Enchantments.field_180309_e,
 * it enchants the stack with it at level 4.
 */
package net.mcreator.molemod.procedures;

import java.util.Map;

import net.mcreator.molemod.MoleModMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class InfernoKelpArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoleModMod.LOGGER.warn("Failed to load dependency entity for procedure InfernoKelpArmorBootsTickEvent!");
			return;
		}
		// Both entity and itemstack must be present. Either one missing ends the call before any
		// effect is given.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MoleModMod.LOGGER.warn("Failed to load dependency itemstack for procedure InfernoKelpArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
		// Only a result of 0 leads to enchanting. After the first call the stack already has it,
		// so later calls leave it unchanged, even if it sits at another level.
		if (!(EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, itemstack) == 0)) {
		} else {
			(itemstack).func_77966_a(Enchantments.field_180309_e, (int) 4);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0));
	}
}
