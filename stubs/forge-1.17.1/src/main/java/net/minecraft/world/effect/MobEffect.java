// Stand-in for Minecraft's MobEffect: a registered effect whose hooks a living entity calls while it has it.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** getDescriptionId */
	public String m_19481_() {
		return "effect." + getRegistryName().toString().replace(':', '.');
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return false;
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether the effect acts on this tick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
