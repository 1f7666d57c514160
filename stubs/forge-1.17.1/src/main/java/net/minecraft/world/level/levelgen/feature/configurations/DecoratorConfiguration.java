// Stand-in for Minecraft's DecoratorConfiguration: the parameters of a decorator.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
