/*
 * Registers one hand item whose behaviour lives in the private ItemToolCustom class. Held in the
 * main hand, it adds two flat attribute modifiers on top of the parent's. func_150897_b accepts
 * block states up to harvest level 7. On each hit or mined block it calls func_222118_a with 1 and
 * returns true. The registered anonymous subclass adds a func_77622_d hook that passes the player
 * to a procedure, and its client-only func_77636_d returns true. Forge injects the registered item
 * into the static block field.
 */
package net.mcreator.molemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModToolsTabItemGroup;
import net.mcreator.molemod.procedures.EnchantedKelpHopaxelIsCraftedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class EnchantedKelpHopaxelItem extends MoleModModElements.ModElement {
	/**
	 * Forge fills this from the registry name set on the item below; it is null until then.
	 */
	@ObjectHolder("mole_mod:enchanted_kelp_hopaxel")
	public static final Item block = null;
	public EnchantedKelpHopaxelItem(MoleModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call builds a new anonymous subclass of
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first; only then does the procedure receive the player under the
				// "entity" key.
				super.func_77622_d(itemstack, world, entity);
				if (true) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnchantedKelpHopaxelIsCraftedProcedure.executeProcedure($_dependencies);
				}
			}

			// This method exists only on the client distribution and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enchanted_kelp_hopaxel"));
	}
	/**
	 * This class is private and reached only through the anonymous subclass registered in
	 * initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties chain sets the tab first and then applies func_200918_c(6500).
			super(new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab).func_200918_c(6500));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers. Every other slot returns the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied in first so they are kept. The built multimap
				// is immutable, so callers cannot add to it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so 3.5 here and 21 on the next line are each added
				// as flat amounts.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 21, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// The threshold is fixed at 7. A state reporting level 3 passes, one reporting 8
			// fails, and a negative level also passes.
			int i = 7;
			return i >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 50 for every stack and state, whatever the block.
			return 50f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and a callback that runs func_213361_c(MAINHAND) on the attacking entity,
			// then returns true in every case.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// The callback here targets the entity that broke the block, not the block itself.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed value of 25, independent of the stack.
			return 25;
		}
	}
}
