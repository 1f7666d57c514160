/*
 * Registers a meat dirt block and its item in the blocks tab. The block is soft (hardness and
 * resistance 0.6), gives no light and needs no particular tool. If its loot lookup yields nothing,
 * breaking it drops one copy of the block.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModBlocksTabItemGroup;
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
public class MeatDirtBlockBlock extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:meat_dirt_block")
	public static final Block block = null;

	public MeatDirtBlockBlock(MoleModModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoleModBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l)
					.func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0));
			setRegistryName("meat_dirt_block");
		}

		/**
		 * The normal drops win whenever there are any. An empty result, such as when the block has
		 * no loot table, becomes a list holding a single meat dirt item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
