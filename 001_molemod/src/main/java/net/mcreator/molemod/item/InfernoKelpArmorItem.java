/*
 * Builds four armor pieces on one anonymous ArmorMaterial tied to INFERNO_KELP_INGOT, with each
 * nested subclass fixing its EquipmentSlot, tab, registry name and texture path. The material's
 * per-slot methods index four-entry arrays by the slot's m_20749_ value, while its other methods
 * return constants. Each piece overrides onArmorTick to forward to its own procedure, so per-piece
 * behaviour lives in those procedures. Only the boots also pass the ItemStack, and only the
 * chestplate adds tooltip lines.
 */
package net.mcreator.molemod.item;

import java.util.List;

import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.procedures.InfernoKelpArmorBodyTickEventProcedure;
import net.mcreator.molemod.procedures.InfernoKelpArmorBootsTickEventProcedure;
import net.mcreator.molemod.procedures.InfernoKelpArmorHelmetTickEventProcedure;
import net.mcreator.molemod.procedures.InfernoKelpArmorLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested pieces are created, and each constructor call makes its own
 * material instance with identical values.
 */
public abstract class InfernoKelpArmorItem extends ArmorItem {
	public InfernoKelpArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 45, so index 0 gives 13 * 45 = 585 and index
				// 3 gives 11 * 45 = 495. A slot whose m_20749_ value falls outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling, so index 1 returns 20 directly.
				return new int[]{10, 20, 17, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 75;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches a single item, the same INFERNO_KELP_INGOT that the sword's Tier uses.
				return Ingredient.m_43927_(new ItemStack(MoleModModItems.INFERNO_KELP_INGOT));
			}

			public String m_6082_() {
				return "inferno_kelp_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfernoKelpArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("inferno_kelp_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/infernokelparmor_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The superclass method is not called, so the helmet procedure is the only work done
			// here on each tick.
			InfernoKelpArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends InfernoKelpArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("inferno_kelp_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Superclass lines are added first, so the two instruction lines always follow them,
			// in this order.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Press the R key (default)"));
			list.add(new TextComponent("to activate and deactivate levitation."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/infernokelparmor_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfernoKelpArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends InfernoKelpArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("inferno_kelp_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture, while the other three pieces use layer_1.
			return "mole_mod:textures/models/armor/infernokelparmor_layer_1_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfernoKelpArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends InfernoKelpArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_TOOLS_TAB));
			setRegistryName("inferno_kelp_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mole_mod:textures/models/armor/infernokelparmor_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots are the only piece that passes the worn ItemStack to their procedure, so
			// that procedure can act on the stack itself.
			InfernoKelpArmorBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
