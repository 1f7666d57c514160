// Stand-in for Minecraft's Carvers: vanilla's cave and canyon carvers, by name (the stand-in carves no terrain).
package net.minecraft.data.worldgen;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;

public class Carvers {
	public static final ConfiguredWorldCarver CAVE = Registry.m_122965_(BuiltinRegistries.f_123860_, new ResourceLocation("cave"), new ConfiguredWorldCarver());
	public static final ConfiguredWorldCarver CANYON = Registry.m_122965_(BuiltinRegistries.f_123860_, new ResourceLocation("canyon"), new ConfiguredWorldCarver());
}
