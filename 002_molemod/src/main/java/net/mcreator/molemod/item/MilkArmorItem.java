/*
 * Registers a four-piece milk armor set in the tools tab. All four pieces share one armor
 * material, defined inside initElements, that sets durability, protection, enchantability, the
 * equip sound, toughness and the repair item. Each piece overrides only its texture path, and the
 * helmet also runs a mod procedure on every armor tick while it is worn. The four static fields
 * are filled by the registry from the names set on each piece.
 */
package net.mcreator.molemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModToolsTabItemGroup;
import net.mcreator.molemod.procedures.MilkArmorHelmetTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class MilkArmorItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:milk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mole_mod:milk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mole_mod:milk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mole_mod:milk_armor_boots")
	public static final Item boots = null;

	public MilkArmorItem(MoleModModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The material is built once and shared by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the array: feet 0, legs 1, chest 2 and head 3. Boots
				// therefore get 13 × 40 = 520 durability, leggings 600, the chestplate 640 and the
				// helmet 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot order gives the protection: boots 7, leggings 15, chestplate 17
				// and helmet 9, so a full set totals 48 points.
				return new int[]{7, 15, 17, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"));
			}

			public Ingredient func_200898_c() {
				// The repair material is read from the milk bar's injected field when this method
				// runs, so that item must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(MilkBarItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "milk_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the helmet overrides onArmorTick, so the procedure runs only while the helmet is
		// worn. It receives the wearing player under "entity" on every tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mole_mod:textures/models/armor/milkarmor__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MilkArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("milk_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mole_mod:textures/models/armor/milkarmor__layer_1.png";
			}
		}.setRegistryName("milk_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer; the other three pieces use layer 1.
				return "mole_mod:textures/models/armor/milkarmor__layer_2.png";
			}
		}.setRegistryName("milk_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mole_mod:textures/models/armor/milkarmor__layer_1.png";
			}
		}.setRegistryName("milk_armor_boots"));
	}
}
