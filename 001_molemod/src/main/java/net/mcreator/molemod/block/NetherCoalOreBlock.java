/*
 * Defines an ore block registered as "nether_coal_ore" whose harvest check depends on the tier of
 * the item the player holds. Its properties are set once in the constructor, and the other
 * overrides return constants that ignore state and position.
 */
package net.mcreator.molemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class NetherCoalOreBlock extends Block {
	public NetherCoalOreBlock() {
		// The lambda ignores its state argument, so every state gets 4.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(7f, 10.5f).m_60953_(s -> 4)
				.m_60999_());
		setRegistryName("nether_coal_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76361_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// If the stack's item is a TieredItem, harvesting is allowed when its tier's m_6604_ value
		// is at least 1, so 0 refuses and 2 allows; any other item gives false.
		ItemStack stack = player.m_150109_().m_36056_();
		return (stack.m_41720_() instanceof TieredItem tieredItem) ? tieredItem.m_43314_().m_6604_() >= 1 : false;
	}
}
