/*
 * Defines one armor material shared by four nested item classes. The abstract constructor wraps an
 * anonymous ArmorMaterial around the slot and properties that each subclass supplies. Each
 * subclass fixes its slot, the tools tab and a registry name, and overrides getArmorTexture to
 * return a constant path that ignores every argument. Per-slot numbers come from small lookup
 * tables indexed by slot.m_20749_(); all other material values are constants.
 */
package net.mcreator.molemod.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StoneArmorItem extends ArmorItem {
	public StoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every StoneArmorItem constructed gets its own ArmorMaterial instance, though all
		// instances return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and multiplies it by 12; for example, index 0 gives 13
				// * 12 = 156 and index 2 gives 16 * 12 = 192. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 yields 4 and index 3 yields
				// 2; this table has the same out-of-range behavior.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound by name through ForgeRegistries.SOUND_EVENTS on each call
				// rather than keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from one ItemStack of Blocks.f_50069_ each time it is
				// asked.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
			}

			@Override
			public String m_6082_() {
				// The same constant string is returned for all four pieces, since they share this
				// material.
				return "stone_armor";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("stone_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/stonearmor_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("stone_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/stonearmor_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("stone_armor_leggings");
		}

		/**
		 * Leggings alone point at the layer_2 texture; the other three pieces share the layer_1
		 * path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/stonearmor_layer_1_layer_2.png";
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("stone_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/stonearmor_layer_1_layer_1.png";
		}
	}
}
