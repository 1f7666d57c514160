// Stand-in for Minecraft's Shapes: the common block shapes.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);
	private static final VoxelShape EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0);

	/** block */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/** empty */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** box */
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Min above max throws nothing here, unlike the game.
		return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
