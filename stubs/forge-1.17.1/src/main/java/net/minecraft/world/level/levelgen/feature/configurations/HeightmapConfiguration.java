// Stand-in for Minecraft's HeightmapConfiguration: the heightmap that gives a position's height.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapConfiguration(Heightmap.Types heightmap) implements DecoratorConfiguration {
}
