/*
 * Registers a hoe built from an inline tier whose 1650, level 4 and ComediousIngotItem repair
 * ingredient match the other comedious tools. This hoe differs in its tier values 9.5 and -0.5 and
 * enchantability 15, and in the 0 and 0.3 passed to the hoe constructor after the tier.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModToolsTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class ComediousHoeItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:comedious_hoe")
	public static final Item block = null;

	public ComediousHoeItem(MoleModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this method runs rather than when the tier is
				// built, so it sees the registered item instead of the holder's initial null.
				return Ingredient.func_193369_a(new ItemStack(ComediousIngotItem.block));
			}
		}, 0, 0.3f, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("comedious_hoe"));
	}
}
