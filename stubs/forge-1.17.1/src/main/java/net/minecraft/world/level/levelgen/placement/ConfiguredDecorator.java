// Stand-in for Minecraft's ConfiguredDecorator: a decorator with its parameters; a decorator decorated in turn keeps
// the one it decorates as inner.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public record ConfiguredDecorator<DC extends DecoratorConfiguration>(FeatureDecorator<DC> decorator, DC config, ConfiguredDecorator<?> inner)
		implements Decoratable<ConfiguredDecorator<?>> {
	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> outer) {
		return with(outer, this);
	}

	private static <C extends DecoratorConfiguration> ConfiguredDecorator<C> with(ConfiguredDecorator<C> outer, ConfiguredDecorator<?> inner) {
		return new ConfiguredDecorator<>(outer.decorator, outer.config, inner);
	}
}
