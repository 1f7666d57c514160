/*
 * Defines a solid wet grass block that swaps itself for the stepped wet grass block whenever its
 * entity-contact callback fires. It drops itself when its loot yields nothing.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WetGrassBlock extends Block {
	public WetGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56752_).m_60913_(0.6f, 0.6f));
		setRegistryName("wet_grass");
	}

	/**
	 * After the inherited handling, overwrites the block at pos with WET_GRASS_STEPPED in its
	 * default state, passing update flag 3. It does this on every call and never checks what kind
	 * of entity made contact.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		world.m_7731_(pos, MoleModModBlocks.WET_GRASS_STEPPED.m_49966_(), 3);
	}

	/**
	 * Same fallback as the other blocks: the loot drops if any, otherwise one of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
