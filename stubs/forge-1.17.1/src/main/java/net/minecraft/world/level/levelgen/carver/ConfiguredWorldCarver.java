// Stand-in for Minecraft's ConfiguredWorldCarver: a cave or canyon carver, known by its name in the carver registry
// (the stand-in carves no terrain).
package net.minecraft.world.level.levelgen.carver;

public class ConfiguredWorldCarver {
}
