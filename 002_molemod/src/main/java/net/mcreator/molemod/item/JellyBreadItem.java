/*
 * Registers a food item named "jelly_bread": initElements queues a supplier that builds
 * FoodItemCustom. Its constructor puts it in the misc tab with a stack size of 64 and COMMON
 * rarity, and attaches a Food built from 6 and 8f with func_221453_d applied. func_77661_b always
 * reports UseAction.EAT.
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
public class JellyBreadItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:jelly_bread")
	public static final Item block = null;

	public JellyBreadItem(MoleModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoleModMiscTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(8f).func_221453_d()));
			// The registry name is set inside the constructor, so every instance the supplier
			// creates already carries it.
			setRegistryName("jelly_bread");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
