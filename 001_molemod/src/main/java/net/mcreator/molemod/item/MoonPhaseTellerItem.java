/*
 * Gives an item whose overrides m_7203_ and m_6883_ each call the parent implementation first and
 * then pass the world and entity to MoonPhaseTellerItemInInventoryTickProcedure, so the same
 * procedure is reached by two separate paths. Neither override changes what the parent produced,
 * and m_8105_ returns 0.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.procedures.MoonPhaseTellerItemInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MoonPhaseTellerItem extends Item {
	public MoonPhaseTellerItem() {
		// Like StartMoleModItemIconItem and unlike the other items here, this passes null to
		// m_41491_ rather than a MoleModModTabs constant, with 1 and Rarity.UNCOMMON for the other
		// two builder calls.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("moon_phase_teller");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The procedure is not given the parent's result holder, which is returned exactly as the
	 * parent built it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MoonPhaseTellerItemInInventoryTickProcedure.execute(world, entity);
		return ar;
	}

	/**
	 * Runs the procedure on every call after the parent's m_6883_; the stack, slot and selected
	 * flag are not forwarded, so the procedure works only from world and entity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MoonPhaseTellerItemInInventoryTickProcedure.execute(world, entity);
	}
}
