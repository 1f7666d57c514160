/*
 * Defines armour pieces on an anonymous material of fixed numbers whose ingredient is the mod's
 * bluestones dust item. Subclasses choose the equipment slot and creative tab; the helmet shown
 * here also overrides the texture path.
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

public abstract class BluestonesArmorItem extends ArmorItem {
	public BluestonesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for each piece, so every subclass gets the same values
		// but its own instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value that is then multiplied by 15, so index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Looked up by the same slot index but with no scaling, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoleModModItems.BLUESTONES_DUST));
			}

			@Override
			public String m_6082_() {
				return "bluestones_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluestonesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("bluestones_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every stack, entity, slot and layer type gets this one texture path.
			return "mole_mod:textures/models/armor/singlepiecespremilkarmor_layer_1_layer_1.png";
		}
	}
}
