// Stand-in for Minecraft's MutableBoundingBox: the box a feature may write in.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int minX, minY, minZ, maxX, maxY, maxZ;

	public MutableBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** isVecInside */
	public boolean func_175898_b(BlockPos p) {
		return p.func_177958_n() >= minX && p.func_177958_n() <= maxX && p.func_177952_p() >= minZ && p.func_177952_p() <= maxZ
				&& p.func_177956_o() >= minY && p.func_177956_o() <= maxY;
	}
}
