// Stand-in for Minecraft's SoundType: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType(1, 1);
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType(1, 1);
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType(1, 1);
	/** STONE */
	public static final SoundType field_185851_d = new SoundType(1, 1);
	/** SLIME */
	public static final SoundType field_185859_l = new SoundType(1, 1);
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
