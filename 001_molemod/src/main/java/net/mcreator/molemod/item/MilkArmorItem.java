/*
 * Defines four wearable pieces that share one material built inline in the base constructor. Each
 * nested subclass passes its slot and creative tab up to that constructor and sets its registry
 * name. It also picks a texture path and, on armor tick, hands the wearing player to its own
 * procedure class. Each constructor call creates a new material object, but every copy returns the
 * same fixed values.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.procedures.MilkArmorBodyTickEventProcedure;
import net.mcreator.molemod.procedures.MilkArmorBootsTickEventProcedure;
import net.mcreator.molemod.procedures.MilkArmorHelmetTickEventProcedure;
import net.mcreator.molemod.procedures.MilkArmorLeggingsTickEventProcedure;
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

/**
 * Abstract, so only the four slot-specific subclasses below can be built; the shared constructor
 * is the one place the material is defined.
 */
public abstract class MilkArmorItem extends ArmorItem {
	public MilkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by the slot's m_20749_ value and multiplies by 40,
				// so index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, so index 1 gives 15.
				return new int[]{7, 15, 17, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by id; with no namespace given,
				// ResourceLocation uses minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// MILK_ORE_INGOT is read each time this runs, not when the material is built, and
				// a new Ingredient is made per call.
				return Ingredient.m_43927_(new ItemStack(MoleModModItems.MILK_ORE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "milk_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MilkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("milk_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1, while only the leggings use layer_2; all
			// four arguments are ignored.
			return "mole_mod:textures/models/armor/milkarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world are dropped.
			MilkArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MilkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("milk_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/milkarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MilkArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MilkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("milk_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/milkarmor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MilkArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MilkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("milk_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/milkarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MilkArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
