// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives, registered under their vanilla names (plain
// effects: the stand-in gives them no behaviour of their own).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 16773073); // SLOW_FALLING
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814); // DOLPHINS_GRACE
	/**
	 * Speed changes no movement speed here, unlike Minecraft, whose effect adds a movement speed
	 * attribute modifier while active.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 8171462); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 5926017); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 14270531); // DIG_SPEED
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 9643043); // DAMAGE_BOOST
	/**
	 * Instant damage here reports itself as not instantaneous and deals no damage, unlike
	 * Minecraft's, which is instantaneous and hurts the entity it reaches.
	 */
	public static final MobEffect f_19602_ = register("instant_damage", MobEffectCategory.HARMFUL, 4393481); // HARM
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 2293580); // JUMP
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 5578058); // CONFUSION
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603); // REGENERATION
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 10044730); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690); // FIRE_RESISTANCE
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL, 3035801); // WATER_BREATHING
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 2039587); // BLINDNESS
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713); // NIGHT_VISION
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL, 5797459); // HUNGER
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376); // WEAKNESS
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 5149489); // POISON
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, 3484199); // WITHER
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL, 16284963); // HEALTH_BOOST
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL, 16262179); // SATURATION
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL, 13565951); // LEVITATION

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color).setRegistryName(name);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
