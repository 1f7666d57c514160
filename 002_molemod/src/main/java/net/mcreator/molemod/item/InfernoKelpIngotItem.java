/*
 * Registers the inferno kelp ingot as a plain resource item in the resources tab, stacking to 64
 * and shown with epic rarity. It has no behaviour beyond its item properties, and the block field
 * is filled by the registry once the item registers.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModResourcesTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class InfernoKelpIngotItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:inferno_kelp_ingot")
	public static final Item block = null;

	public InfernoKelpIngotItem(MoleModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoleModResourcesTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("inferno_kelp_ingot");
		}
	}
}
