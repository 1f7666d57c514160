/*
 * Registers one block and its block item, the item tagged with MoleModMiscTabItemGroup.tab rather
 * than the blocks tab. The drop method falls back to one item of this block when the superclass
 * gives none.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModMiscTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class VeinGrassStillBlock extends MoleModModElements.ModElement {
	/**
	 * Forge fills this holder after registration; it is null until then, so only the deferred item
	 * supplier below reads it.
	 */
	@ObjectHolder("mole_mod:vein_grass_still")
	public static final Block block = null;

	public VeinGrassStillBlock(MoleModModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so this lambda must run after the holder is
		// filled; run earlier, getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoleModMiscTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("vein_grass_still");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned as is; otherwise the one-argument
			// ItemStack constructor gives a stack of one, the same as the explicit count in the
			// sibling blocks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this));
		}
	}
}
