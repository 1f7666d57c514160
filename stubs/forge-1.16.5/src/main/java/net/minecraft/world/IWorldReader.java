// Stand-in for Minecraft's IWorldReader.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader, IWorldGenerationBaseReader {
	/** checkNoEntityCollision: no other entity's box meets the shape */
	boolean func_195585_a(Entity entity, VoxelShape shape);

	/** isRemote */
	boolean func_201670_d();

	/** getDimensionType */
	net.minecraft.world.DimensionType func_230315_m_();
}
