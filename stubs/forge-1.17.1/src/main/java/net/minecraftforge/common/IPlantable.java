// Stand-in for Forge's IPlantable: a plant, the kind of ground it wants and its state at a position.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IPlantable {
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}

	BlockState getPlant(BlockGetter level, BlockPos pos);
}
