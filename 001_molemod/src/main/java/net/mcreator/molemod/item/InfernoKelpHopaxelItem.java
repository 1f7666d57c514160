/*
 * Defines one multi-role tool item. Its tier is an inline anonymous Tier of fixed literals, and
 * its repair ingredient is the inferno kelp ingot. It extends TieredItem rather than a specific
 * tool class, so its own overrides supply the block matching, block speed, tool actions and
 * main-hand attribute modifiers. Two overrides pass 2 or 1, with a main-hand callback, to the
 * stack's m_41622_. Another override calls super and then runs a procedure with the player.
 */
package net.mcreator.molemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.procedures.InfernoKelpHopaxelIsCraftedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class InfernoKelpHopaxelItem extends TieredItem {
	public InfernoKelpHopaxelItem() {
		// A new anonymous Tier is built on each constructor call, and its values are fixed
		// literals, so every instance reports the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 80000;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			// MoleModModItems.INFERNO_KELP_INGOT is read each time this method runs, not at
			// construction, so the field must be populated by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoleModModItems.INFERNO_KELP_INGOT));
			}
		}, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB).m_41486_());
		setRegistryName("inferno_kelp_hopaxel");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is fixed at 8, so all three tier checks below are false. The method then reduces to
		// whether the state carries any of the four tags on the last line.
		int tier = 8;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		}
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		}
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_)) {
			return false;
		}
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// An action is accepted if it is in any of the five default sets for axe, hoe, shovel,
		// pickaxe or sword; the stack is ignored.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 75 for every stack and block state, whether or not m_8096_ matches it; this
		// literal is separate from the tier's 75f, so changing one leaves the other.
		return 75f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets extra entries: super's modifiers plus two additive ones of 23
		// and 36, keyed by the inherited f_41374_ and f_41375_ ids. Every other slot gets super's
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", (double) 23f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", (double) 36f, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 against the attacker, sourceentity, not the hit entity; the callback calls
		// m_21166_ for the main hand.
		stack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Same pattern as the hit case but with 1, charged to the entity passed in.
		stack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super runs first, then the procedure receives the player.
		super.m_7836_(itemstack, world, entity);
		InfernoKelpHopaxelIsCraftedProcedure.execute(entity);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack.
		return true;
	}
}
