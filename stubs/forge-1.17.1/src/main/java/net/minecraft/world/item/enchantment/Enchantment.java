// Stand-in for Minecraft's Enchantment: a registered enchantment; a stack keeps its level under its name.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
