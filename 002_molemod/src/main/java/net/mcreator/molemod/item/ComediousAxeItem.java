/*
 * Registers a single axe whose tier is an anonymous IItemTier of fixed numbers plus an ingot-based
 * repair ingredient, and exposes the registered item through the holder field once Forge injects
 * it.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModToolsTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class ComediousAxeItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:comedious_axe")
	public static final Item block = null;

	public ComediousAxeItem(MoleModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ComediousIngotItem.block is read on each call, so repairs use whatever item that
				// holder has been filled with; "comedious_axe" below must match the holder path.
				return Ingredient.func_193369_a(new ItemStack(ComediousIngotItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("comedious_axe"));
	}
}
