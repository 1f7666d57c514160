/*
 * Registers the milk_bar item, an Item subclass in the resources tab with the values 64 and
 * Rarity.UNCOMMON. MilkPickaxeItem reads the registered item through the holder field below.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModResourcesTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class MilkBarItem extends MoleModModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as mole_mod:milk_bar. It is null until
	 * then.
	 */
	@ObjectHolder("mole_mod:milk_bar")
	public static final Item block = null;

	public MilkBarItem(MoleModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called, not while this element is set up.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoleModResourcesTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("milk_bar");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
