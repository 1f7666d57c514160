// Stand-in for Minecraft's DimensionType: here the moon's phase from the day time.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();

	/** getMoonPhase: 0 (full) to 7, one phase a day */
	public int func_236035_c_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
