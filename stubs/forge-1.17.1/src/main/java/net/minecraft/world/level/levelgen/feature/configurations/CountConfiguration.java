// Stand-in for Minecraft's CountConfiguration: how many times.
package net.minecraft.world.level.levelgen.feature.configurations;

public record CountConfiguration(int count) implements DecoratorConfiguration {
}
