/*
 * Registers the basic kelp ingot as a common-rarity resource item in the resources tab, stacking
 * to 64. Nothing else is overridden, so it acts like any plain item, and the registry fills the
 * block field after the item registers.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModResourcesTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class KelpIngotItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:kelp_ingot")
	public static final Item block = null;

	public KelpIngotItem(MoleModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoleModResourcesTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("kelp_ingot");
		}
	}
}
