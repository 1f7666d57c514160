// Stand-in for Minecraft's DimensionType: the rules of a dimension (here: its moon).
package net.minecraft.world.level.dimension;

public class DimensionType {
	/** moonPhase: 0 is the full moon, one phase per day */
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
