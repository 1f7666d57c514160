/*
 * Registers a crystal log block and its item in the blocks tab, the same way the crystal grass
 * block does, through two queued suppliers. The block item reads the injected block field when its
 * supplier runs. The block uses the custom crystal sound set, hardness 1, resistance 10 and emits
 * no light. Its drop rule guarantees that breaking it always yields at least the block itself.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModBlocksTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class CrystalLogBlockBlock extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:crystal_log_block")
	public static final Block block = null;

	public CrystalLogBlockBlock(MoleModModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoleModBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_break")),
					() -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_step")), () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_placed")),
					() -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_hit")), () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_fall"))))
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_235861_h_());
			setRegistryName("crystal_log_block");
		}

		/**
		 * Whatever the normal loot lookup returns is passed through unchanged. Only when that list
		 * comes back empty, for example when no loot table gives anything, does the block fall
		 * back to dropping exactly one of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A fresh one-item list is built on each call, so callers never share a drop list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
