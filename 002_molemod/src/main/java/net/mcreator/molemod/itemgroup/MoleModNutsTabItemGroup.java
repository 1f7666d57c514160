/*
 * Builds the creative-inventory tab labelled tabmole_mod_nuts_tab, with a stack of
 * OreNutItemItem.block as its icon and no search bar, and keeps it in a static field.
 */
package net.mcreator.molemod.itemgroup;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.item.OreNutItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoleModModElements.ModElement.Tag
public class MoleModNutsTabItemGroup extends MoleModModElements.ModElement {
	/**
	 * Null until initElements runs; item constructors such as TigerNutItemItem's read it, so it
	 * must be set first.
	 */
	public static ItemGroup tab;

	public MoleModNutsTabItemGroup(MoleModModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmole_mod_nuts_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OreNutItemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
