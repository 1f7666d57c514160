/*
 * Registers ore_nut_item, a plain Item in the nuts tab with the value 64 and common rarity. The
 * nested class adds nothing beyond these properties and its registry name.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModNutsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class OreNutItemItem extends MoleModModElements.ModElement {
	/**
	 * Forge fills this field with the registered mole_mod:ore_nut_item. It is null before that.
	 */
	@ObjectHolder("mole_mod:ore_nut_item")
	public static final Item block = null;

	public OreNutItemItem(MoleModModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoleModNutsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ore_nut_item");
		}
	}
}
