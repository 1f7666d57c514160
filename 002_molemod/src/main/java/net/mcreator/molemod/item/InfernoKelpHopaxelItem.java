/*
 * Registers one custom tool item under the name "inferno_kelp_hopaxel" by queuing a supplier on
 * the shared elements.items list in initElements, and the static block field is filled through
 * @ObjectHolder once that name is registered. An anonymous subclass of ItemToolCustom adds a
 * func_77622_d hook that hands the player to InfernoKelpHopaxelIsCraftedProcedure, and it makes
 * func_77636_d return true. ItemToolCustom fixes the item properties, the main-hand attribute
 * modifiers, a harvest-level check and a constant 75F value, and it takes one durability point in
 * both of its stack callbacks.
 */
package net.mcreator.molemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModToolsTabItemGroup;
import net.mcreator.molemod.procedures.InfernoKelpHopaxelIsCraftedProcedure;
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
public class InfernoKelpHopaxelItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:inferno_kelp_hopaxel")
	public static final Item block = null;

	public InfernoKelpHopaxelItem(MoleModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the Item is only built when the list is
		// consumed, with its registry name set on the new instance.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfernoKelpHopaxelIsCraftedProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("inferno_kelp_hopaxel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The tools tab and 80000 for func_200918_c are set, and func_234689_a_ is applied
			// with no argument.
			super(new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab).func_200918_c(80000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets extra modifiers, and every other slot returns the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first so they survive. Then 23 and 36 are added
				// with ADDITION, keyed by the inherited UUID fields field_111210_e and
				// field_185050_h.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 23, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 36, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// This is true for any block whose harvest level is 8 or lower. For example, level 3
			// gives true and level 9 gives false.
			return 8 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 75F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 30;
		}
	}
}
