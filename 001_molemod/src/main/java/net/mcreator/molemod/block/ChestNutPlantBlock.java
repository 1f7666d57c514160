/*
 * Defines a two-high plant that burns readily and gives the chest-nut item when picked. Only its
 * lower half drops loot, falling back to one chest-nut item. Its static registerRenderLayer must
 * run on the client after MoleModModBlocks.CHEST_NUT_PLANT is set, because it passes that field to
 * the render-layer table.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.init.MoleModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class ChestNutPlantBlock extends DoublePlantBlock {

	public ChestNutPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("chest_nut_plant");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge fire values: 100 is how readily fire consumes this block, and the 60 below is how
		// readily fire spreads onto it.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking gives the item from MoleModModItems rather than an item for the block itself.
		return new ItemStack(MoleModModItems.CHEST_NUT_ITEM);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half returns nothing, so breaking the whole plant yields one set of drops,
		// taken from the lower half.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot table's result wins whenever it is non-empty. Only an empty result falls back
		// to a single chest-nut item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MoleModModItems.CHEST_NUT_ITEM));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports Forge's PLAINS plant type for every position.
		return PlantType.PLAINS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, RenderType.m_110463_, and rejects every
		// other.
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.CHEST_NUT_PLANT, renderType -> renderType == RenderType.m_110463_());
	}
}
