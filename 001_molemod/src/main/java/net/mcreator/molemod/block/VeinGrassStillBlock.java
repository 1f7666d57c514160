/*
 * Defines a FlowerBlock named vein_grass_still that keeps the inherited ground rule and drops
 * itself when its loot table yields nothing. A client-only hook sets its render layer.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VeinGrassStillBlock extends FlowerBlock {
	public VeinGrassStillBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76402_).m_60910_().m_60918_(SoundType.f_56751_)
				.m_60966_());
		setRegistryName("vein_grass_still");
	}

	/**
	 * Loot drops pass through whenever present. An empty list is replaced by one stack of this
	 * block's item, so the result is never empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Client only. It must run after MoleModModBlocks.VEIN_GRASS_STILL is set, and it admits only
	 * the RenderType.m_110463_ type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.VEIN_GRASS_STILL, renderType -> renderType == RenderType.m_110463_());
	}
}
