/*
 * Builds the creative-inventory tab labelled tabmole_mod_resources_tab, showing a stack of
 * KelpIngotItem.block as its icon and no search bar, and stores it statically for items to use.
 */
package net.mcreator.molemod.itemgroup;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.item.KelpIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoleModModElements.ModElement.Tag
public class MoleModResourcesTabItemGroup extends MoleModModElements.ModElement {
	public static ItemGroup tab;

	public MoleModResourcesTabItemGroup(MoleModModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmole_mod_resources_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Marked client-only, so the item behind KelpIngotItem.block must already be
				// registered when this runs.
				return new ItemStack(KelpIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
