/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor, while each piece fixes its own EquipmentSlot, creative tab and registry name. Every
 * constructor call creates a fresh material object, so the four pieces hold separate but identical
 * materials. While a piece is worn, its onArmorTick passes the player to that piece's own
 * procedure class, and the stack and level are not forwarded.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.procedures.EnchantedKelpArmorBodyTickEventProcedure;
import net.mcreator.molemod.procedures.EnchantedKelpArmorBootsTickEventProcedure;
import net.mcreator.molemod.procedures.EnchantedKelpArmorHelmetTickEventProcedure;
import net.mcreator.molemod.procedures.EnchantedKelpArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnchantedKelpArmorItem extends ArmorItem {

	public EnchantedKelpArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 60, so index 0
				// gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 39 directly.
				return new int[]{13, 39, 33, 13}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 57;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from a single ENCHANTED_KELP_INGOT stack on every call,
				// reading the item field at that moment.
				return Ingredient.m_43927_(new ItemStack(MoleModModItems.ENCHANTED_KELP_INGOT));
			}

			public String m_6082_() {
				return "enchanted_kelp_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnchantedKelpArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("enchanted_kelp_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type; the Helmet,
			// Chestplate and Boots all share this layer_1 texture.
			return "mole_mod:textures/models/armor/enchantedkelparmor_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; itemstack and world are dropped.
			EnchantedKelpArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnchantedKelpArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("enchanted_kelp_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/enchantedkelparmor_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate delegates to the Body procedure, not to one named after Chestplate.
			EnchantedKelpArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnchantedKelpArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("enchanted_kelp_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 texture path.
			return "mole_mod:textures/models/armor/enchantedkelparmor_layer_1_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnchantedKelpArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EnchantedKelpArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("enchanted_kelp_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/enchantedkelparmor_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnchantedKelpArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
