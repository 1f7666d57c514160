/*
 * Defines an ore block that only a tiered tool of level 2 or more can harvest and that, on the
 * client, spawns four particles just above itself each time its random client callback m_7100_
 * runs.
 */
package net.mcreator.molemod.block;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BluestonesOreBlock extends Block {

	public BluestonesOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());
		setRegistryName("bluestones_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem in the stack taken from the player's inventory counts. Any other item
		// refuses the harvest, and so does a tier level below 2.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// The parent's behaviour runs first, so these particles add to whatever the base block
		// already shows.
		super.m_7100_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		for (int l = 0; l < 4; ++l) {
			// Each offset is (nextFloat - 0.5) * 0.5, so it spans -0.25 to 0.25 around (x+0.5,
			// y+1.2, z+0.5). A draw of 0.9 gives x0 = x + 0.7.
			double x0 = x + 0.5 + (random.nextFloat() - 0.5f) * 0.5;
			double y0 = y + 1.2 + (random.nextFloat() - 0.5f) * 0.5;
			double z0 = z + 0.5 + (random.nextFloat() - 0.5f) * 0.5;
			world.m_7106_(ParticleTypes.f_123795_, x0, y0, z0, 0d, 0d, 0d);
		}
	}
}
