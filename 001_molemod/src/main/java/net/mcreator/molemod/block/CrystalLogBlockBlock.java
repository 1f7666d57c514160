/*
 * Defines a log-like block with one AXIS state property. Placement sets the axis from the
 * context's direction, and quarter turns swap X and Z. It uses the crystal sound set, lets any
 * TieredItem harvest it and drops itself when the loot table gives nothing. Registering AXIS in
 * m_7926_ and the default state in the constructor must agree, since every m_61124_ call on AXIS
 * needs the property to be part of the state definition.
 */
package net.mcreator.molemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.molemod.init.MoleModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class CrystalLogBlockBlock extends Block {

	/**
	 * Shared axis property; every state of this block carries one of X, Y or Z here.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public CrystalLogBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_break")),
				() -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_step")), () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_placed")),
				() -> new SoundEvent(new ResourceLocation("mole_mod:crystal_block_hit")), () -> new SoundEvent(new ResourceLocation("mole_mod:crystal_fall")))).m_60913_(1f, 10f).m_60999_());
		// Registers the default state with AXIS set to Y, so states built from the default start
		// vertical.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("crystal_log_block");
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds AXIS to the state definition, which is what makes reading or setting it on this
		// block's states valid.
		builder.m_61104_(new Property[] { AXIS });
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The else pairs with the inner if, so a quarter turn maps X to Z and Z to X. Y, and any
		// turn other than a quarter turn, return the state unchanged. For example, CLOCKWISE_90 on
		// an X log gives Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
		else if (state.m_61143_(AXIS) == Direction.Axis.Z)
			return state.m_61124_(AXIS, Direction.Axis.X);
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the Direction the context reports. A Direction of north or south
		// yields Z, and up or down yields Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		// Starts from the state m_49966_ returns and overrides only AXIS.
		return m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Threshold 0 means any TieredItem harvests it. A non-tiered item does not.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot table result is returned as is. Only an empty one falls back to a
		// single item of this block, so breaking it always drops something.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after MoleModModBlocks.CRYSTAL_LOG_BLOCK is assigned. The
		// predicate allows only the m_110466_ render type.
		ItemBlockRenderTypes.setRenderLayer(MoleModModBlocks.CRYSTAL_LOG_BLOCK, renderType -> renderType == RenderType.m_110466_());
	}
}
