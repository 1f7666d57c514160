// Stand-in for Minecraft's FlowerBlock: a bush with the effect it gives to suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
		this.effectDuration = effect.m_8093_() ? duration : duration * 20;
	}

	/** getEffectDuration */
	public int m_53522_() {
		return effectDuration;
	}
}
