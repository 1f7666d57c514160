/*
 * Defines a sword item whose Tier is an anonymous class returning fixed constants and an
 * Ingredient built from INFERNO_KELP_INGOT, registered as imperfect_inferno_kelp_sword. Two
 * overrides hook into game callbacks: one passes the player and the stack to a procedure, and the
 * other runs a hand-tick procedure for the holding entity only while the stack is selected.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.procedures.ImperfectInfernoKelpSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.molemod.procedures.ImperfectInfernoKelpSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ImperfectInfernoKelpSwordItem extends SwordItem {
	public ImperfectInfernoKelpSwordItem() {
		// Every Tier method returns a constant, so all stacks of this sword share the same values,
		// though each constructor call builds its own anonymous Tier.
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 47;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoleModModItems.INFERNO_KELP_INGOT));
			}
		}, 3, 4.5f, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB).m_41486_());
		setRegistryName("imperfect_inferno_kelp_sword");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The inherited behaviour runs first, so the procedure acts on the state the superclass
		// leaves behind.
		ImperfectInfernoKelpSwordItemIsCraftedsmeltedProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the stack is in a slot but not selected, only the inherited behaviour runs and the
		// procedure is skipped.
		if (selected) {
			ImperfectInfernoKelpSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
