/*
 * Registers milk_pickaxe, a PickaxeItem built from an anonymous IItemTier with the arguments 1 and
 * 2f, and puts it in the tools tab.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class MilkPickaxeItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:milk_pickaxe")
	public static final Item block = null;

	public MilkPickaxeItem(MoleModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The tier's numeric methods return fixed values: 2500, 20f, 0.5f, 5 and 20, in the order
		// written.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// MilkBarItem.block is read each time this method runs, not when the tier is
				// built. It is null before Forge fills that holder.
				return Ingredient.func_193369_a(new ItemStack(MilkBarItem.block, (int) (1)));
			}
		}, 1, 2f, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
		}.setRegistryName("milk_pickaxe"));
	}
}
