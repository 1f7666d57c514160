// Stand-in for Minecraft's BushBlock: a plant that stands on ground it may be placed on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** mayPlaceOn: vanilla's dirt-like ground */
	public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_50599_);
	}

	/** canSurvive: for the plant itself Forge asks the ground whether it sustains it (canSustainPlant: the ground the plant may be
	 * placed on, or any full-topped block for a cave plant); for another state, vanilla's check of the ground */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState ground = level.m_8055_(below);
		return m_6266_(ground, level, below) || state.m_60734_() == this && getPlantType(level, pos) == PlantType.CAVE
				&& ground.m_60734_().m_5939_(ground, level, below, CollisionContext.m_82749_()) == Shapes.m_83144_();
	}

	@Override
	public BlockState getPlant(BlockGetter level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_() == this ? state : m_49966_();
	}
}
