// Stand-in for Minecraft's Effects: the vanilla effects the mod applies.
package net.minecraft.potion;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = vanilla("speed", EffectType.BENEFICIAL);
	/** HASTE */
	public static final Effect field_76422_e = vanilla("haste", EffectType.BENEFICIAL);
	/** STRENGTH */
	public static final Effect field_76420_g = vanilla("strength", EffectType.BENEFICIAL);
	/** JUMP_BOOST */
	public static final Effect field_76430_j = vanilla("jump_boost", EffectType.BENEFICIAL);
	/** NAUSEA */
	public static final Effect field_76431_k = vanilla("nausea", EffectType.HARMFUL);
	/** RESISTANCE */
	public static final Effect field_76429_m = vanilla("resistance", EffectType.BENEFICIAL);
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = vanilla("fire_resistance", EffectType.BENEFICIAL);
	/** WATER_BREATHING */
	public static final Effect field_76427_o = vanilla("water_breathing", EffectType.BENEFICIAL);
	/** NIGHT_VISION */
	public static final Effect field_76439_r = vanilla("night_vision", EffectType.BENEFICIAL);
	/** HUNGER */
	public static final Effect field_76438_s = vanilla("hunger", EffectType.HARMFUL);
	/** POISON */
	public static final Effect field_76436_u = vanilla("poison", EffectType.HARMFUL);
	/** HEALTH_BOOST */
	public static final Effect field_180152_w = vanilla("health_boost", EffectType.BENEFICIAL);
	/** LEVITATION */
	public static final Effect field_188424_y = vanilla("levitation", EffectType.HARMFUL);
	/** SLOW_FALLING */
	public static final Effect field_204839_B = vanilla("slow_falling", EffectType.BENEFICIAL);
	/** DOLPHINS_GRACE */
	public static final Effect field_206827_D = vanilla("dolphins_grace", EffectType.BENEFICIAL);

	private static Effect vanilla(String name, EffectType type) {
		// Every effect here is a new object with colour 0 that is only given the name
		// minecraft:<name>, while Minecraft gives each vanilla effect its own colour and takes it
		// from the effect registry.
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
