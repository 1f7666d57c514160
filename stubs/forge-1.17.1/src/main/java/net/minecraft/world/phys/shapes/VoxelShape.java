// Stand-in for Minecraft's VoxelShape: a block's outline, here one box in block units (0..1), or nothing.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	final double minX, minY, minZ, maxX, maxY, maxZ;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** isEmpty */
	public boolean m_83281_() {
		return minX >= maxX || minY >= maxY || minZ >= maxZ;
	}

	/** move */
	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return m_83281_() ? this : new VoxelShape(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
	}
}
