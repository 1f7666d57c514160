// Stand-in for Minecraft's ConfiguredStructureFeature: a vanilla structure (village, stronghold ...) that a biome may
// start, known by its name in the structure registry (the stand-in builds no vanilla structures).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
