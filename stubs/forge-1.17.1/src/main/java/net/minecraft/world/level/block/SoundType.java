// Stand-in for Minecraft's SoundType: the sounds of a block (nothing is played).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F); // WOOD
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F); // GRASS
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F); // STONE
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F); // METAL
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F); // GLASS
	public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F); // SLIME_BLOCK
	public static final SoundType f_56751_ = new SoundType(1.0F, 1.0F); // HONEY_BLOCK
	public static final SoundType f_56752_ = new SoundType(1.0F, 1.0F); // WET_GRASS

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

}
