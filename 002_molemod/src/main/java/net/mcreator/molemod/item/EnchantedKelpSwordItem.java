/*
 * Registers one sword built from an inline IItemTier whose methods return constants, with one
 * EnchantedKelpIngotItem as its ingredient. The sword's client-only func_77636_d is overridden to
 * return true for every stack. Forge injects the registered item into block.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class EnchantedKelpSwordItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:enchanted_kelp_sword")
	public static final Item block = null;
	public EnchantedKelpSwordItem(MoleModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each supplier call builds a new tier
		// together with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// EnchantedKelpIngotItem.block is read when this is called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(EnchantedKelpIngotItem.block, (int) (1)));
			}
		}, 3, 3.5f, new Item.Properties().func_200916_a(MoleModToolsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enchanted_kelp_sword"));
	}
}
