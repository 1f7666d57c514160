// Stand-in for Minecraft's LevelReader: reads a level's blocks, heights, dimension type and entity room.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	/** getHeight: the y above the highest block of the column that the heightmap counts */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** dimensionType */
	DimensionType m_6042_();

	/** isUnobstructed: no other entity stands where the entity is */
	boolean m_45784_(Entity entity);

	/** hasChunkAt: the stand-in's levels keep every chunk loaded */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

}
