/*
 * Builds the creative-inventory tab labelled tabmole_mod_tools_tab, with a stack of
 * MilkPickaxeItem.block as its icon and no search bar, and exposes it through a static field.
 */
package net.mcreator.molemod.itemgroup;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.item.MilkPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoleModModElements.ModElement.Tag
public class MoleModToolsTabItemGroup extends MoleModModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public MoleModToolsTabItemGroup(MoleModModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmole_mod_tools_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MilkPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
