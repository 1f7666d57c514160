/*
 * Defines a four-piece stone armour set as a mod element. initElements builds one shared anonymous
 * IArmorMaterial and queues four item suppliers (head, chest, legs, feet) into elements.items.
 * Each supplier makes an ArmorItem placed in the tools tab that overrides its texture path. The
 * static fields below then receive the registered items through Forge's ObjectHolder lookup, which
 * uses the same registry names.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModToolsTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class StoneArmorItem extends MoleModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, and the field reads null until then; the
	 * path must match the setRegistryName used below.
	 */
	@ObjectHolder("mole_mod:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mole_mod:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mole_mod:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mole_mod:stone_armor_boots")
	public static final Item boots = null;

	public StoneArmorItem(MoleModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base from the slot's index and scales it by 12, so index 0
				// gives 13 * 12 = 156; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-index lookup without scaling, so index 2 returns 5.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when the supplier is invoked;
		// all four items share the one material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Picks the file by the slot being rendered: LEGS yields the name ending in
				// layer_2.png, and any other slot yields the one ending in layer_1.png.
				return "mole_mod:textures/models/armor/stonearmor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "mole_mod:textures/models/armor/stonearmor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "mole_mod:textures/models/armor/stonearmor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "mole_mod:textures/models/armor/stonearmor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}
