/*
 * Defines a solid crystal block with its own break, step, place, hit and fall sounds. It can be
 * harvested only when the item taken from the player's inventory is a TieredItem whose tier value
 * is not negative. A client-only hook puts it in the render type returned by RenderType.m_110466_.
 */
package net.mcreator.molemod.block;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class LimeCrystalBlockBlock extends Block {
	/**
	 * Each of the five suppliers builds a new SoundEvent from its mole_mod resource location
	 * whenever it is invoked; both numeric ForgeSoundType arguments are 1.0.
	 */
	public LimeCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_break")),
				() -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_step")), () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_placed")),
				() -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_hit")), () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_fall")))).m_60913_(1f, 10f).m_60999_());
		setRegistryName("lime_crystal_block");
	}

	/**
	 * Reads the item from the stack the player's inventory returns. A TieredItem passes when its
	 * tier's m_6604_ value is at least 0, so a value of 0 or 3 allows harvesting and -1 refuses
	 * it. Any item that is not a TieredItem returns false, and the inherited rule is never used.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * Client only. It must run after MoleModModBlocks.LIME_CRYSTAL_BLOCK is set, and it admits
	 * only the RenderType.m_110466_ type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.LIME_CRYSTAL_BLOCK, renderType -> renderType == RenderType.m_110466_());
	}
}
