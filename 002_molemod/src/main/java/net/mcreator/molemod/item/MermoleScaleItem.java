/*
 * Registers the mermole scale as an uncommon-rarity resource item in the resources tab, stacking
 * to 64. It has no behaviour of its own beyond these properties, and the registry fills the block
 * field once the item is registered.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModResourcesTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class MermoleScaleItem extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:mermole_scale")
	public static final Item block = null;

	public MermoleScaleItem(MoleModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoleModResourcesTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("mermole_scale");
		}
	}
}
