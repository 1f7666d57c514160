/*
 * Registers one edible item, cooked_crab, as a FoodItemCustom whose food values and item group are
 * fixed in its constructor.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModMiscTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class CookedCrabItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:cooked_crab")
	public static final Item block = null;

	public CookedCrabItem(MoleModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The lambda defers construction of the item until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoleModMiscTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a((float) 10.5).func_221453_d()));
			// Must equal the path in the holder annotation above, or the static field stays null.
			setRegistryName("cooked_crab");
		}

		/**
		 * Returns EAT for every stack regardless of its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
