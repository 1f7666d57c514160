/*
 * Registers four armor pieces sharing one IArmorMaterial that uses InfernoKelpIngotItem as its
 * ingredient, each added as a lazy supplier to elements.items. Textures are chosen by slot, and
 * each piece forwards the wearing player to its own tick procedure. The chest piece also appends
 * two fixed tooltip lines. The boots additionally pass their own stack to the procedure. The four
 * static fields are filled by Forge's ObjectHolder injection after registration.
 */
package net.mcreator.molemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModToolsTabItemGroup;
import net.mcreator.molemod.procedures.InfernoKelpArmorBodyTickEventProcedure;
import net.mcreator.molemod.procedures.InfernoKelpArmorBootsTickEventProcedure;
import net.mcreator.molemod.procedures.InfernoKelpArmorHelmetTickEventProcedure;
import net.mcreator.molemod.procedures.InfernoKelpArmorLeggingsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class InfernoKelpArmorItem extends MoleModModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item whose registry name matches the path
	 * after the colon.
	 */
	@ObjectHolder("mole_mod:inferno_kelp_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mole_mod:inferno_kelp_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mole_mod:inferno_kelp_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mole_mod:inferno_kelp_armor_boots")
	public static final Item boots = null;
	public InfernoKelpArmorItem(MoleModModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so every value here applies to each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This scales by 45 rather than the 60 used for Enchanted Kelp armor. Index 0
				// gives 13 * 45 = 585. Only indices 0 to 3 are valid for the four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is indexed without scaling, so index 1 yields 20.
				return new int[]{10, 20, 17, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 75;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(InfernoKelpIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inferno_kelp_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call constructs a new helmet for HEAD in the tools tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects "infernokelparmor_layer_1_layer_2.png"; HEAD resolves
				// to the "_1.png" variant.
				return "mole_mod:textures/models/armor/infernokelparmor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls the base tick before its procedure; the other three pieces here
				// do not call super.
				super.onArmorTick(itemstack, world, entity);
				if (true) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfernoKelpArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inferno_kelp_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Press the R key (default)"));
				list.add(new StringTextComponent("to activate and deactivate levitation."));
			}

			// Since CHEST is not LEGS, this resolves to layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mole_mod:textures/models/armor/infernokelparmor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				if (true) {
					// Only the player is passed, under the "entity" key, in a map rebuilt on every
					// tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfernoKelpArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inferno_kelp_armor_chestplate"));
		// The leggings resolve to the layer-2 texture when asked for LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mole_mod:textures/models/armor/infernokelparmor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				if (true) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfernoKelpArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inferno_kelp_armor_leggings"));
		// The boots resolve to layer 1, since FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mole_mod:textures/models/armor/infernokelparmor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				if (true) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots are the only piece in this file that also passes its own stack,
					// under the "itemstack" key.
					$_dependencies.put("itemstack", itemstack);
					InfernoKelpArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inferno_kelp_armor_boots"));
	}
}
