/*
 * Registers a crystal grass block and a matching inventory item in the mod's blocks tab.
 * initElements queues two suppliers: one builds CustomBlock, and the other wraps the block that
 * the registry later injects into the block field, reusing that block's registry name. The block
 * has custom crystal sounds for break, step, place, hit and fall, hardness 1, resistance 10 and a
 * light level of 0 in every state.
 */
package net.mcreator.molemod.block;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.itemgroup.MoleModBlocksTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class CrystalGrassBlockBlock extends MoleModModElements.ModElement {
	/**
	 * The field is final and null in source, and Forge fills it by registry name after the block
	 * registers. That is why the item is built inside a supplier, which reads the field only when
	 * it runs.
	 */
	@ObjectHolder("mole_mod:crystal_grass_block")
	public static final Block block = null;

	public CrystalGrassBlockBlock(MoleModModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoleModBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_break")),
					() -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_step")), () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_placed")),
					() -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_hit")), () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_fall"))))
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_235861_h_());
			setRegistryName("crystal_grass_block");
		}
	}
}
