// Stand-in for Minecraft's HeightProvider: the heights a decorator places at.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
