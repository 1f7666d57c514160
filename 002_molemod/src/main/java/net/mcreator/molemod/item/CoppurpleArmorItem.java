/*
 * Registers a single leggings piece made from an anonymous armor material repaired with
 * CoppurpleSpreadItem.block, and declares holder fields for four slots. The leggings override
 * onArmorTick to hand the wearing player to CoppurpleArmorLeggingsTickEventProcedure on each armor
 * tick. They pick their texture through the same slot rule used by the Comedious armor.
 */
package net.mcreator.molemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModToolsTabItemGroup;
import net.mcreator.molemod.procedures.CoppurpleArmorLeggingsTickEventProcedure;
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
public class CoppurpleArmorItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:coppurple_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mole_mod:coppurple_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mole_mod:coppurple_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mole_mod:coppurple_armor_boots")
	public static final Item boots = null;

	public CoppurpleArmorItem(MoleModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the leggings supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-index base value by 18; for example index 1 gives 15 * 18 = 270.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 1 gets a nonzero value (6); the other three indices return 0.
				return new int[]{0, 6, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place"));
			}

			public Ingredient func_200898_c() {
				// Read at call time, so repair uses whatever CoppurpleSpreadItem's holder holds
				// then.
				return Ingredient.func_193369_a(new ItemStack(CoppurpleSpreadItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coppurple_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings occupy the LEGS slot, so this returns the layer 2 file of the
				// singlepiecespremilkarmor texture.
				return "mole_mod:textures/models/armor/singlepiecespremilkarmor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built each tick holding only the wearing player under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CoppurpleArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("coppurple_armor_leggings"));
	}
}
