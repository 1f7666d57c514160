/*
 * Sets up four kelp armor pieces on one anonymous ArmorMaterial tied to KELP_INGOT, following the
 * same pattern as the inferno set but with smaller numbers and no tick hooks or tooltips. Each
 * nested class fixes its slot, tab, registry name and texture path. The material's per-slot values
 * come from four-entry arrays indexed by the slot's m_20749_ value.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KelpArmorItem extends ArmorItem {
	public KelpArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales by 16 rather than 45, so index 0 gives 13 * 16 = 208 and index 2 gives 16
				// * 16 = 256. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are returned unscaled, so index 2 returns 7.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoleModModItems.KELP_INGOT));
			}

			public String m_6082_() {
				return "kelp_armor";
			}

			// Both float methods return 0 here, whereas the inferno material returns 5 from the
			// first.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends KelpArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("kelp_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/kelparmor_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends KelpArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("kelp_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/kelparmor_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends KelpArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("kelp_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture, and the other pieces share layer_1.
			return "mole_mod:textures/models/armor/kelparmor_layer_1_layer_2.png";
		}
	}

	public static class Boots extends KelpArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("kelp_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/kelparmor_layer_1_layer_1.png";
		}
	}
}
