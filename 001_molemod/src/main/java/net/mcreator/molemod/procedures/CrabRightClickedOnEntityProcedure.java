/*
 * When the source entity holds Items.f_42446_ in its main hand, removes the clicked entity on the
 * server and hands the source one crab bucket.
 */
package net.mcreator.molemod.procedures;

import net.mcreator.molemod.init.MoleModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CrabRightClickedOnEntityProcedure {
	// an empty bucket scoops the crab up into a crab bucket
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source counts as holding the empty stack, so the check fails and nothing
		// happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoleModModItems.CRAB_BUCKET);
				_setstack.m_41764_(1);
				// A single held item is swapped straight for the bucket. A larger stack loses one,
				// and the bucket goes into a player's inventory, or is dropped with m_36176_ if
				// the inventory cannot take it. A living source that is not a player just loses
				// one item.
				if (_entity.m_21205_().m_41613_() == 1) {
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				} else {
					_entity.m_21205_().m_41774_(1);
					if (_entity instanceof Player _player && !_player.m_150109_().m_36054_(_setstack))
						_player.m_36176_(_setstack, false);
				}
			}
		}
	}
}
