/*
 * Registers a single shovel item with an anonymous tier whose repair ingredient is the item held
 * in KelpIngotItem.block. initElements only queues a supplier, and the static holder is filled
 * once Forge registers the kelp_shovel name.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class KelpShovelItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:kelp_shovel")
	public static final Item block = null;

	public KelpShovelItem(MoleModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are passed to ShovelItem as attack damage and attack speed.
		// The tier is built afresh each time the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
		}.setRegistryName("kelp_shovel"));
	}
}
