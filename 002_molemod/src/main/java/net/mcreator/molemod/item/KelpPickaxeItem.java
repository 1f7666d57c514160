/*
 * Registers a standard PickaxeItem named "kelp_pickaxe" from an inline IItemTier. The tier matches
 * the kelp axe's except for 7f in func_200928_b and 0f in func_200929_c, and it is repaired with a
 * KelpIngotItem stack. An anonymous subclass overrides func_77622_d to run the inherited logic and
 * then pass the player to KelpPickaxeIsCraftedProcedure.
 */
package net.mcreator.molemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModToolsTabItemGroup;
import net.mcreator.molemod.procedures.KelpPickaxeIsCraftedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class KelpPickaxeItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:kelp_pickaxe")
	public static final Item block = null;

	public KelpPickaxeItem(MoleModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// As with the other items, only a supplier is queued, and the pickaxe is created when the
		// list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KelpIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, so the inherited handling is finished before the procedure
				// sees the player.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each call, holding just the player under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KelpPickaxeIsCraftedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kelp_pickaxe"));
	}
}
