/*
 * Builds a creative-inventory tab labelled tabmole_mod_blocks_tab, whose icon is a stack of
 * MeatBlockBlock.block and which shows no search bar, then publishes it through a static field.
 */
package net.mcreator.molemod.itemgroup;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.block.MeatBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoleModModElements.ModElement.Tag
public class MoleModBlocksTabItemGroup extends MoleModModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public MoleModBlocksTabItemGroup(MoleModModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmole_mod_blocks_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MeatBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
