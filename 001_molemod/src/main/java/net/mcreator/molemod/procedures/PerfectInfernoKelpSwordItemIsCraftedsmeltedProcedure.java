/*
 * Enchants the given stack at levels 2 and 4, then gives a server player each criterion listed for
 * the mole_mod:craft_perfect_inferno_kelp_sword advancement. A null entity ends the call before
 * the stack is touched.
 */
package net.mcreator.molemod.procedures;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PerfectInfernoKelpSwordItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41663_(Enchantments.f_44981_, (int) 2);
		itemstack.m_41663_(Enchantments.f_44982_, (int) 4);
		// The empty branch leaves players whose advancement is already done untouched; every other
		// case falls to the else.
		if ((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(
						_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:craft_perfect_inferno_kelp_sword"))).m_8193_())) {
		} else {
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_()
						.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:craft_perfect_inferno_kelp_sword")));
				if (!_ap.m_8193_()) {
					// Hands each criterion name from the progress back to the player's
					// advancements under the same id.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod:craft_perfect_inferno_kelp_sword")),
								criteria);
				}
			}
		}
	}
}
