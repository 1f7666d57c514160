// Stand-in for Minecraft's Effect: a potion effect kind; the host calls performEffect on each tick it is ready.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int color;

	protected Effect(EffectType type, int color) {
		this.type = type;
		this.color = color;
	}

	/** performEffect */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady: whether performEffect runs on this tick */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** getName */
	public String func_76393_a() {
		return "effect." + getRegistryName();
	}
}
